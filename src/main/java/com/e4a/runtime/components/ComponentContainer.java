package com.e4a.runtime.components;

import android.view.ViewGroup;

/**
 * A window or panel: the views of the components built in it go into its layout.
 */
public interface ComponentContainer {
    ViewGroup getLayoutManager();
}
