/*
 * Cancel-button handler for the input dialog: fires 输入框被单击 with false and an empty string, so
 * handlers get no text.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//输入对话框取消监听处理
class InputCancelListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	InputCancelListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		outer.输入框被单击(false,"");
	}
}
