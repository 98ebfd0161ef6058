/*
 * Confirm-button handler: reads the EditText's text at click time and fires 输入框被单击 with true and
 * that text.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;
import android.widget.EditText;

//输入对话框确定监听处理
class InputOkListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	/**
	 * Read only on click, so the value is whatever the user typed last.
	 */
	private final EditText inputServer;
	
	InputOkListener(u5bf9u8bddu6846Impl outer,EditText inputServer) {
		this.outer = outer;
        this.inputServer = inputServer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		//确定输入的时候运行的方法
		String path=inputServer.getText().toString();//获取输入的值
		outer.输入框被单击(true,path);
	}
}
