/*
 * Cancel handler for the multi-choice dialog: fires 多选对话框被单击 with an empty string, the same value
 * a confirm with nothing selected gives.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//多选对话框取消监听处理
class MultiChoiceCancelListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	MultiChoiceCancelListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		outer.多选对话框被单击("");
	}
}
