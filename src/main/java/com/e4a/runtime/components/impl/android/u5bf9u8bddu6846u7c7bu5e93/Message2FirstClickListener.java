/*
 * First-button handler: fires 信息框2被单击 with 1, while the second-button handler sends 0, so handlers
 * tell the buttons apart by that number.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//第一个按钮监听处理
class Message2FirstClickListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	Message2FirstClickListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		outer.信息框2被单击(1);
	}
}
