/*
 * Image box component whose view is a plain ImageView, built once by ViewComponent's constructor
 * through createView and added to the container's layout there.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 图片框: the image box, a view component showing an image.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // This runs inside the super constructor, before this class's own fields are set, so it
        // may use none of them.
        return new ImageView(mainActivity.getContext());
    }
}
