/*
 * Fires 信息框被单击 with no arguments, ignoring the dialog and which button was pressed.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//对话框监听处理
class MessageClickListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	MessageClickListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		outer.信息框被单击();
	}
}
