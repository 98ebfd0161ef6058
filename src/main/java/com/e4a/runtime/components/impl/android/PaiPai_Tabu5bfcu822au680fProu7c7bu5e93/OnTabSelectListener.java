/*
 * Callback for tab clicks, called with the tab's position, with one method for selection and one
 * for reselection.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

public interface OnTabSelectListener {
    void onTabSelect(int position);
    void onTabReselect(int position);

}
