/*
 * Passes ActionBar tab selections on to the outer component's 选项卡被选择. It drops a selection while
 * the outer 正在操作选项卡 flag is set, and it drops a repeat of the last index it passed on; reselect
 * and unselect events are ignored.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.app.ActionBar;
import android.app.FragmentTransaction;

class u6d3bu52a8u680fImpl$2 implements ActionBar.TabListener  {

    final u6d3bu52a8u680fImpl outer;
    u6d3bu52a8u680fImpl$2(u6d3bu52a8u680fImpl that) { this.outer = that; }


    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // The flag is consumed here: it is cleared and nothing is passed on, so only the first
        // selection after it is set gets dropped.
        if (outer.正在操作选项卡) {
            outer.正在操作选项卡 = false;
        } else {
            // For example, if the stored index is 2, selecting tab 2 does nothing, while selecting
            // tab 0 stores 0 and then calls 选项卡被选择(0); storing first means the handler sees the
            // new index.
            if (outer.添加前选中选项卡索引 != tab.getPosition()) {
                outer.添加前选中选项卡索引 = tab.getPosition();
                outer.选项卡被选择(tab.getPosition());
            }
        }
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
