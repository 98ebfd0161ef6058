/*
 * A full-size overlay inside a StandardParent that shows one option panel at a time. addOption
 * puts an option view into a caller's LinearLayout and, when a panel is given, records the pair in
 * optionMap and wires the option's click to show. show swaps that panel in, calls parent.hide(),
 * makes this visible and takes focus. hide plays the exit animation, sets GONE and gives focus
 * back to the parent. While a panel is showing, the back key or a click hides it.
 */
package com.alvotix.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.videoview.base.StandardParent;

import java.util.HashMap;
import java.util.Map;

public class ShowContainer extends FrameLayout {

    private final int optionSize;
    private final int optionBackground;
    private final float optionFontSize;
    private final ColorStateList optionTextColor;
    private final Context context;
    private final StandardParent parent;
    /**
     * Maps each option view to its panel; show looks panels up here.
     */
    private final Map<View, View> optionMap;

    public ShowContainer(StandardParent parent) {
        super(parent.getContext());
        // The container adds itself to the parent on construction and starts GONE.
        parent.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(GONE);
        optionMap = new HashMap<>();
        context = getContext();
        optionSize = (int) getResources().getDimension(RS.dimen.option_size);
        optionTextColor = getResources().getColorStateList(RS.color.mz_selector_option_text);
        optionFontSize = getResources().getDimension(RS.dimen.option_font_size);
        // Holds a resource id, not a colour value; it is passed to setBackgroundResource.
        optionBackground = RS.color.ctl_bg_alpha;
        this.parent = parent;
    }

    private void playAnimation(int id) {
        startAnimation(AnimationUtils.loadAnimation(context, id));
    }

    private void detachFromParent(View view) {
        ViewGroup group = (ViewGroup) view.getParent();
        if (group != null)
            group.removeView(view);
    }

    /**
     * Button is tested before TextView because Button extends TextView: buttons get a square cell,
     * while other text views wrap their width at option height and take the option text style.
     */
    private void addToLayout(LinearLayout linearLayout, int leftMargin, View view) {
        detachFromParent(view);
        LinearLayout.LayoutParams lp;
        if (view instanceof Button)
            lp = new LinearLayout.LayoutParams(optionSize, optionSize);
        else if (view instanceof TextView) {
            lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, optionSize);
            TextView textView = (TextView) view;
            textView.setTextColor(optionTextColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, optionFontSize);
            textView.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            lp = new LinearLayout.LayoutParams(optionSize, optionSize);
        }
        lp.leftMargin = leftMargin;
        lp.gravity = Gravity.START | Gravity.TOP;
        view.setLayoutParams(lp);
        linearLayout.addView(view);
    }

    /**
     * Both arguments are resolved with Util.getView, and if either gives null, nothing is added.
     * Without a panel, the option is only placed in the row.
     */
    public void addOption(LinearLayout linearLayout, int leftMargin, Object optionView, Object optionLayout) {
        View optionV = Util.getView(optionView);
        if (optionV == null)
            return;
        if (optionLayout == null) {
            addToLayout(linearLayout, leftMargin, optionV);
            return;
        }
        View layoutV = Util.getView(optionLayout);
        if (layoutV == null)
            return;
        detachFromParent(layoutV);
        layoutV.setBackgroundResource(optionBackground);
        int width;
        // The panel keeps its own width if it has one, fills the height, and is pinned to the end
        // edge.
        ViewGroup.LayoutParams lp = layoutV.getLayoutParams();
        if (lp != null)
            width = lp.width;
        else
            width = LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(width, LayoutParams.MATCH_PARENT);
        flp.gravity = Gravity.END;
        layoutV.setLayoutParams(flp);
        // This replaces any click listener the option view already had.
        optionV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                show(v);
            }
        });
        // Adding the same option again replaces its panel.
        optionMap.put(optionV, layoutV);
        addToLayout(linearLayout, leftMargin, optionV);
    }

    public void hide() {
        playAnimation(RS.anim.mz_right_hide);
        setVisibility(GONE);
        Util.requestFocus(parent);
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A click on an item in the panel hides it, and the event still passes on, so the item
        // takes the click too; a click outside the panel reaches onTouchEvent, which hides it.
        if (isShowing() && Util.isClick(event)) {
            hide();
        }
        // The container never intercepts, so the children still get the event.
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key while showing is consumed; other keys return false.
        boolean result = isShowing() && keyCode == KeyEvent.KEYCODE_BACK;
        if (result)
            hide();
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isShowing() && Util.isClick(event))
            hide();
        // Consumes every touch that reaches the container, so it never passes to views behind it.
        return true;
    }

    /**
     * The option's click listener stays, but show then finds no panel and does nothing.
     */
    public void removeKey(View optionView) {
        optionMap.remove(optionView);
    }

    public void show(View optionView) {
        View optionLayout = optionMap.get(optionView);
        if (optionLayout != null) {
            // Clearing first keeps only one panel on screen.
            removeAllViews();
            addView(optionLayout);
            playAnimation(RS.anim.mz_right_show);
            parent.hide();
            setVisibility(VISIBLE);
            Util.requestFocus(this);
        }
    }
}
