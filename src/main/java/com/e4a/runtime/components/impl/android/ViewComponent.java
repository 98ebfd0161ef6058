package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component with a view: createView() builds it, and it goes into the container's layout.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayoutManager().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public int 宽度() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width;
    }

    public int 高度() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
    }

    /**
     * Takes the view out of its container and hands it back, so that it can be placed elsewhere.
     */
    public View 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
