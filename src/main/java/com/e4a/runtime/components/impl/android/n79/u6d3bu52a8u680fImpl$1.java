/*
 * Passes the chosen position of an ActionBar drop-down list to the outer component's 下拉列表被选择, and
 * returns false so the event counts as not handled.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.app.ActionBar;

class u6d3bu52a8u680fImpl$1 implements ActionBar.OnNavigationListener {

    final u6d3bu52a8u680fImpl outer;
    u6d3bu52a8u680fImpl$1(u6d3bu52a8u680fImpl that) { this.outer = that; }

    @Override
    public boolean onNavigationItemSelected(int index, long itemId) {
        outer.下拉列表被选择(index);
        return false;
    }
}
