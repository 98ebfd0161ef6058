/*
 * Implements the interface by comparing the app window's size with the physical display and
 * returning true when they differ. It also forwards 示例事件 to the runtime's event dispatcher.
 */
package com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93;

import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4f18_u5bfcu822au680fImpl extends ComponentImpl implements u4f18_u5bfcu822au680f{

    public u4f18_u5bfcu822au680fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 导航栏是否开启() {
        boolean hasSoftKeys = false;
        Display d = mainActivity.getContext().getWindowManager().getDefaultDisplay();

        Point realDisplaySize = new Point();
        // getRealSize reports the full physical screen, including areas taken by system bars, so
        // any difference from the window's own size reveals them.
        d.getRealSize(realDisplaySize);

        View decorView = mainActivity.getContext().getWindow().getDecorView();
        int orientation = mainActivity.getContext().getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            //横屏
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the check compares widths. For example, a real width of 2340 against a
            // 2214-pixel content view gives true. A content view that is not yet laid out has
            // width 0, which also gives true.
            if (realDisplaySize.x != contentView.getWidth()) {
                hasSoftKeys = true;
            }
        } else {
            //竖屏
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the check compares heights. For example, 2340 - 2214 = 126 gives true,
            // while an exact match of 0 gives false. A negative difference also gives true.
            int navHeightNo = realDisplaySize.y - rect.bottom;
            if (navHeightNo != 0) {
                hasSoftKeys = true;
            }
        }
        return hasSoftKeys;
    }

    public void 示例事件(int 拟参数) {
        EventDispatcher.dispatchEvent(this, "示例事件", 拟参数);
    }
}
