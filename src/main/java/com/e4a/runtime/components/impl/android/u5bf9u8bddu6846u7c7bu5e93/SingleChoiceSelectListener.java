/*
 * Marks the tapped row as the only selection: clears every other flag in the getState array and
 * stores the array via setState.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.content.DialogInterface;

//单项选择监听处理
class SingleChoiceSelectListener implements DialogInterface.OnClickListener {
	private u5bf9u8bddu6846Impl outer;
	 
	SingleChoiceSelectListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
	}
     //当选择发生更改时触发
	@Override
	public void onClick(DialogInterface dialog, int index) {
		boolean[] state = outer.getState();
        // E.g. index 1 of three items gives {false,true,false}; an out-of-range index clears every
        // flag.
        for (int i = 0; i < state.length; i++) {
            if (i == index) {
                state[i] = true;
            }else{
            	state[i] = false;
            }
        }
        outer.setState(state);
	}
}
