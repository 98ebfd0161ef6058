/*
 * Second-button handler: fires 信息框3被单击 with 1 and the current getCheck value, the reverse of the
 * 信息框2 button numbering.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//第二个按钮监听处理
class Message3SecondClickListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	
	Message3SecondClickListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
        outer.信息框3被单击(1,outer.getCheck());
	}
}
