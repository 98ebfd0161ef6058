/*
 * Sets the main activity window's navigation bar color from a color string, but only on Android
 * 5.0 (API 21) or later, where Window.setNavigationBarColor exists.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eu7c7bu5e93;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eImpl extends ComponentImpl implements u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e {

    public u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eImpl (ComponentContainer container) {
        super(container);

    }


	@Override
	public void 设置颜色(String 颜色) {
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
			Window window=mainActivity.getContext().getWindow();
			// Color.parseColor takes strings such as "#FF0000" and throws IllegalArgumentException
			// on text it cannot parse, which reaches the caller uncaught.
			window.setNavigationBarColor(Color.parseColor(颜色));
		}
	}
}
