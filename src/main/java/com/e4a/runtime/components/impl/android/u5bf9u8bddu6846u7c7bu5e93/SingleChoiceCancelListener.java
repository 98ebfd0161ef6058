/*
 * Cancel handler for the single-choice dialog: fires 单选对话框被单击 with an empty string, as a confirm
 * with no selection does.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//单选对话框取消监听处理
class SingleChoiceCancelListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	SingleChoiceCancelListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		outer.单选对话框被单击("");
	}
}
