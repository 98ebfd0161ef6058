/*
 * Records each tick or untick: sets the clicked index in the array from getState to isChecked and
 * hands the array back through setState.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//多选对话框选择时监听处理
class MultiChoiceSelectListener implements DialogInterface.OnMultiChoiceClickListener {
	private u5bf9u8bddu6846Impl outer;
	 
	MultiChoiceSelectListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
     //当选择发生更改时触发
	@Override
	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		boolean[] state=outer.getState();
		state[which]=isChecked;//储存状态
		outer.setState(state);
	}
}
