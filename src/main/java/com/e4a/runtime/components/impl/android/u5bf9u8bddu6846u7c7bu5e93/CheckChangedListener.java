/*
 * Forwards each change of the compound button's checked state to the dialog's setCheck, so the
 * dialog object holds the latest choice.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.widget.CompoundButton;

//信息框3选择框监听处理
class CheckChangedListener implements android.widget.CompoundButton.OnCheckedChangeListener {

	private  u5bf9u8bddu6846Impl outer;
	CheckChangedListener(u5bf9u8bddu6846Impl dialog) {
		outer = dialog;
	}
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		outer.setCheck(isChecked);
	}
}
