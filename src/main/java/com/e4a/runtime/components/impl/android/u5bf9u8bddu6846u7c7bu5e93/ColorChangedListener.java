/*
 * Passes the color picked in a ColorPickerDialog, as its int value, straight to the dialog's
 * 颜色选择框被单击 event.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.ColorPickerDialog;

//颜色选择框监听处理
class ColorChangedListener implements ColorPickerDialog.OnColorChangedListener {
	private u5bf9u8bddu6846Impl outer;
	
	ColorChangedListener(u5bf9u8bddu6846Impl outer) {
		this.outer = outer;
       
	}

	@Override
	public void colorChanged(int color) {
				outer.颜色选择框被单击(color);
		
	}
}
