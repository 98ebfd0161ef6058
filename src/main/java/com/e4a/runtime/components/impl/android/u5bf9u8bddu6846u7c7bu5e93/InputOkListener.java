/*
 * Handles the input dialog's confirm click by reading the EditText's current text and passing it,
 * with true, to the owning u5bf9u8bddu6846Impl.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;
import android.widget.EditText;

//输入对话框确定监听处理
class InputOkListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	private final EditText input;
	
	InputOkListener(u5bf9u8bddu6846Impl outer,EditText input) {
		this.outer = outer;
        this.input = input;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//确定输入的时候运行的方法
		String text=input.getText().toString();//获取输入的值
		// The text is read at click time, so it holds what the user typed last.
		outer.输入框被单击(true,text);
	}
}
