/*
 * Each tab is a RelativeLayout inside one LinearLayout within the scroll view, and its child 0 is
 * the title and child 1 the badge. mTitles, mBiaoji and the container's children stay aligned by
 * index, and a tab's position is its index among those children. A click updates mCurrentTab,
 * restyles the titles, scrolls and redraws, then reports to the listener. Setters store a value,
 * then either restyle the tab views or only invalidate. onDraw reads the stored values on every
 * pass to place the underline and the indicator.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip of titled tabs that scrolls sideways, with an indicator under (or over) the current tab,
 * an underline along the strip, and a message badge on each tab. Each tab carries a tag string
 * beside its title. Sizes are in dp, text sizes in sp.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_TRIANGLE = 1;
    public static final int STYLE_BLOCK = 2;
    /** 文本样式: 0 plain, 1 the current tab bold, 2 every tab bold. */
    public static final int TEXT_BOLD_NONE = 0;
    public static final int TEXT_BOLD_WHEN_SELECT = 1;
    public static final int TEXT_BOLD_BOTH = 2;

    final List<String> mTitles = new ArrayList<>();
    final List<String> mBiaoji = new ArrayList<>();
    int mCurrentTab;
    float mTextSelectSize = 14;
    private float mTextsize = 14;
    private int mTextSelectColor = 0xFF333333;
    private int mTextUnselectColor = 0xFF888888;
    private int mTextBold = TEXT_BOLD_NONE;
    private float mTabPadding = 20;
    private float mTabWidth = -1;
    private boolean mTabSpaceEqual;
    private int mIndicatorStyle = STYLE_NORMAL;
    private int mIndicatorColor = 0xFF2196F3;
    private float mIndicatorHeight = -1;
    private float mIndicatorWidth = -1;
    private float mIndicatorCornerRadius;
    private int mIndicatorGravity = Gravity.BOTTOM;
    private boolean mIndicatorWidthEqualTitle;
    private float mIndicatorMarginLeft, mIndicatorMarginTop, mIndicatorMarginRight, mIndicatorMarginBottom;
    private int mUnderlineColor = 0xFFDDDDDD;
    private float mUnderlineHeight;
    private int mUnderlineGravity = Gravity.BOTTOM;
    private final LinearLayout mTabsContainer;
    private final GradientDrawable mIndicatorDrawable = new GradientDrawable();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mTrianglePath = new Path();
    /** Where the indicator and the underline were last drawn, in px. */
    final RectF mIndicatorRect = new RectF();
    final RectF mUnderlineRect = new RectF();
    private OnTabSelectListener mListener;

    public SlidingTabLayout(Context context) {
        super(context);
        // Filling the viewport stretches the container to the strip's width when the tabs are
        // narrower, which is what lets equal spacing spread the tabs over the whole strip.
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void addNewTab(String title) {
        addNewTab(title, "");
    }

    public void addNewTab(String title, String tag) {
        // The title, the tag and the tab view are added together, so that the two lists and the
        // container keep the same positions.
        mTitles.add(title);
        mBiaoji.add(tag);
        addTabView(title);
        // Every tab is restyled, so the new tab gets the current sizes, padding and text style.
        updateTabStyles();
    }

    /**
     * Replaces all tabs with these titles, each with an empty tag.
     */
    public void setTitles(String[] titles) {
        // cleanAll also puts the current tab back to 0 and the scroll back to the start before the
        // new tabs go in.
        cleanAll();
        for (String title : titles) {
            mTitles.add(title);
            mBiaoji.add("");
            addTabView(title);
        }
        // Styling runs once after all the tabs are in, not once for each tab as it would through
        // addNewTab.
        updateTabStyles();
    }

    public void cleanAll() {
        mTitles.clear();
        mBiaoji.clear();
        mTabsContainer.removeAllViews();
        // This is 0 even when there are no tabs; onDraw's range check then skips the indicator.
        mCurrentTab = 0;
        scrollTo(0, 0);
        invalidate();
    }

    public int getTabCount() {
        return mTitles.size();
    }

    private void addTabView(String title) {
        Context context = getContext();
        RelativeLayout tab = new RelativeLayout(context);
        TextView titleView = new TextView(context);
        // A generated id lets the badge's RIGHT_OF and ALIGN_TOP rules refer to the title.
        titleView.setId(View.generateViewId());
        titleView.setText(title);
        titleView.setSingleLine(true);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The title has to be added before the badge, because titleAt and msgAt read child 0 as
        // the title and child 1 as the badge.
        tab.addView(titleView, titleParams);

        TextView msg = new TextView(context);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(0xFFFF2D2D);
        badge.setCornerRadius(dp(9));
        msg.setBackground(badge);
        msg.setTextColor(Color.WHITE);
        msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        msg.setGravity(Gravity.CENTER);
        // The badge starts hidden; showMsg sizes it and shows it.
        msg.setVisibility(View.GONE);
        RelativeLayout.LayoutParams msgParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        msgParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
        msgParams.addRule(RelativeLayout.ALIGN_TOP, titleView.getId());
        tab.addView(msg, msgParams);

        tab.setOnClickListener(v -> {
            // The position is looked up at click time. A tab view no longer in the container, such
            // as one dropped by cleanAll, gives -1 and is ignored.
            int position = mTabsContainer.indexOfChild(v);
            if (position < 0) {
                return;
            }
            // A click on the tab already current changes nothing and is reported as a reselect.
            if (mCurrentTab != position) {
                mCurrentTab = position;
                updateTabSelection(position);
                scrollToCurrentTab();
                invalidate();
                if (mListener != null) {
                    mListener.onTabSelect(position);
                }
            } else if (mListener != null) {
                mListener.onTabReselect(position);
            }
        });
        mTabsContainer.addView(tab);
    }

    private TextView titleAt(int position) {
        return (TextView) ((ViewGroup) mTabsContainer.getChildAt(position)).getChildAt(0);
    }

    private TextView msgAt(int position) {
        if (position < 0 || position >= mTabsContainer.getChildCount()) {
            return null;
        }
        return (TextView) ((ViewGroup) mTabsContainer.getChildAt(position)).getChildAt(1);
    }

    /**
     * Applies the tab sizes and padding, then the text styles of the current selection.
     */
    public void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View tab = mTabsContainer.getChildAt(i);
            // With equal spacing, every tab gets width 0 and weight 1, so the container's width is
            // split evenly. Otherwise a positive mTabWidth in dp fixes each tab's width, and 0 or
            // -1 lets it wrap its title.
            LinearLayout.LayoutParams params = mTabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(mTabWidth > 0 ? (int) dp(mTabWidth) : ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            tab.setLayoutParams(params);
            int padding = (int) dp(mTabPadding);
            // Padding goes on the left and right only, while the tab fills the strip's height.
            tab.setPadding(padding, 0, padding, 0);
        }
        // The text styles are applied last, after the sizes.
        updateTabSelection(mCurrentTab);
    }

    /**
     * Gives the tab at position the selected text colour, size and weight, and the others the
     * normal ones.
     */
    public void updateTabSelection(int position) {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            boolean selected = i == position;
            TextView title = titleAt(i);
            title.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? mTextSelectSize : mTextsize);
            // A mTextBold value other than 1 or 2 leaves every title plain.
            boolean bold = mTextBold == TEXT_BOLD_BOTH || (mTextBold == TEXT_BOLD_WHEN_SELECT && selected);
            title.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    /**
     * Scrolls so that the current tab stands in the middle of the strip, as far as it goes.
     */
    public void scrollToCurrentTab() {
        if (mCurrentTab < 0 || mCurrentTab >= mTabsContainer.getChildCount()) {
            return;
        }
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        // The tab is centred in the strip: in a 400 px strip, a tab at left 600 and 100 wide
        // scrolls to 600 - 150 = 450. smoothScrollTo keeps the target within the content, so tabs
        // near either end stop short of the middle.
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
    }

    public void setTextsize(int size) {
        mTextsize = size;
        // Only the size of unselected titles changes, because mTextSelectSize is set nowhere else
        // here.
        updateTabSelection(mCurrentTab);
    }

    public void setTextBold(int bold) {
        // Unlike the other text setters, this one does not restyle. The new weight shows at the
        // next updateTabSelection, such as on a tab click or a call to updateTabStyles.
        mTextBold = bold;
    }

    public void setTextSelectColor(int color) {
        mTextSelectColor = color;
        updateTabSelection(mCurrentTab);
    }

    public void setTextUnselectColor(int color) {
        mTextUnselectColor = color;
        updateTabSelection(mCurrentTab);
    }

    public void setTabPadding(float padding) {
        mTabPadding = padding;
        updateTabStyles();
    }

    public void setTabWidth(float width) {
        mTabWidth = width;
        updateTabStyles();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        mTabSpaceEqual = tabSpaceEqual;
        updateTabStyles();
    }

    public void setIndicatorStyle(int style) {
        mIndicatorStyle = style;
        // The indicator and underline setters only invalidate, and onDraw picks the new values up.
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    public void setIndicatorHeight(float height) {
        mIndicatorHeight = height;
        invalidate();
    }

    public void setIndicatorWidth(float width) {
        mIndicatorWidth = width;
        invalidate();
    }

    public void setIndicatorCornerRadius(float radius) {
        mIndicatorCornerRadius = radius;
        invalidate();
    }

    /** Gravity.TOP puts the indicator over the tabs; anything else under them. */
    public void setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        invalidate();
    }

    public void setIndicatorWidthEqualTitle(boolean equal) {
        mIndicatorWidthEqualTitle = equal;
        invalidate();
    }

    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        mIndicatorMarginLeft = left;
        mIndicatorMarginTop = top;
        mIndicatorMarginRight = right;
        mIndicatorMarginBottom = bottom;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        mUnderlineColor = color;
        invalidate();
    }

    public void setUnderlineHeight(float height) {
        mUnderlineHeight = height;
        invalidate();
    }

    /** Gravity.TOP draws the underline along the top; anything else along the bottom. */
    public void setUnderlineGravity(int gravity) {
        mUnderlineGravity = gravity;
        invalidate();
    }

    /**
     * Shows the badge of the tab at position: the number (99+ past 99), or a plain dot for 0 or
     * less.
     */
    public void showMsg(int position, int num) {
        // msgAt answers null for a position outside the tabs, so such a call does nothing.
        TextView msg = msgAt(position);
        if (msg == null) {
            return;
        }
        ViewGroup.LayoutParams params = msg.getLayoutParams();
        if (num <= 0) {
            msg.setText("");
            // For a dot, the badge shrinks to an 8 dp square with no text or padding.
            params.width = params.height = (int) dp(8);
            msg.setPadding(0, 0, 0, 0);
        } else {
            // A number badge is 18 dp high and as wide as its text. One digit gets 6 dp of side
            // padding; two digits or 99+ get 4 dp.
            msg.setText(num > 99 ? "99+" : String.valueOf(num));
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = (int) dp(18);
            int padding = (int) dp(num < 10 ? 6 : 4);
            msg.setPadding(padding, 0, padding, 0);
        }
        // The changed params are set back so the badge is laid out again at its new size.
        msg.setLayoutParams(params);
        msg.setVisibility(View.VISIBLE);
    }

    public void showDot(int position) {
        showMsg(position, 0);
    }

    public void hideMsg(int position) {
        TextView msg = msgAt(position);
        if (msg != null) {
            msg.setVisibility(View.GONE);
        }
    }

    /**
     * Margins of the badge of the tab at position, left and right of it.
     */
    public void setMsgMargin(int position, float left, float right) {
        TextView msg = msgAt(position);
        if (msg == null) {
            return;
        }
        // The cast holds because addTabView gave the badge RelativeLayout params.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) msg.getLayoutParams();
        params.leftMargin = (int) dp(left);
        params.rightMargin = (int) dp(right);
        msg.setLayoutParams(params);
    }

    private float dp(float value) {
        // The px value is not rounded here; callers that cast to int truncate it, so 3 dp at
        // density 2.75 is 8.25 and becomes 8 px.
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        // The default height is 0, so no underline is drawn until a height is set.
        if (mUnderlineHeight > 0) {
            float underline = dp(mUnderlineHeight);
            float top = mUnderlineGravity == Gravity.TOP ? 0 : height - underline;
            // The rectangle is in content coordinates and spans the whole container, so it runs
            // under every tab, including those scrolled out of view.
            mUnderlineRect.set(getPaddingLeft(), top, getPaddingLeft() + mTabsContainer.getWidth(), top + underline);
            mPaint.setColor(mUnderlineColor);
            canvas.drawRect(mUnderlineRect, mPaint);
        }
        // With no tabs, or a current tab out of range, only the underline is drawn.
        if (mCurrentTab < 0 || mCurrentTab >= mTabsContainer.getChildCount()) {
            return;
        }
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        // A tab's left and right are relative to the container, which sits after the scroll view's
        // left padding.
        float left = getPaddingLeft() + tab.getLeft();
        float right = getPaddingLeft() + tab.getRight();
        // A width of -1 keeps the tab's full width. Otherwise the indicator is centred on the tab:
        // a tab from 20 to 140 px with a 60 px title gives 50 to 110 px.
        float width = -1;
        // The title's measured width takes precedence, then an explicit width, then 10 dp for a
        // triangle.
        if (mIndicatorWidthEqualTitle) {
            TextView title = titleAt(mCurrentTab);
            width = title.getPaint().measureText(title.getText().toString());
        } else if (mIndicatorWidth >= 0) {
            width = dp(mIndicatorWidth);
        } else if (mIndicatorStyle == STYLE_TRIANGLE) {
            width = dp(10);
        }
        if (width >= 0) {
            float center = (left + right) / 2f;
            left = center - width / 2f;
            right = center + width / 2f;
        }
        // Margins are applied after centring, narrowing the indicator from each side.
        left += dp(mIndicatorMarginLeft);
        right -= dp(mIndicatorMarginRight);
        // The default height is 2 dp for the normal style and 4 dp for the others.
        float indicator = dp(mIndicatorHeight >= 0 ? mIndicatorHeight : (mIndicatorStyle == STYLE_NORMAL ? 2 : 4));
        if (mIndicatorStyle == STYLE_BLOCK) {
            // A block fills the tab's height less the top and bottom margins, whatever the gravity
            // or height. Children draw after onDraw, so the block lies behind the titles.
            mIndicatorRect.set(left, dp(mIndicatorMarginTop), right, height - dp(mIndicatorMarginBottom));
        } else if (mIndicatorGravity == Gravity.TOP) {
            float top = dp(mIndicatorMarginTop);
            mIndicatorRect.set(left, top, right, top + indicator);
        } else {
            float bottom = height - dp(mIndicatorMarginBottom);
            mIndicatorRect.set(left, bottom - indicator, right, bottom);
        }
        if (mIndicatorStyle == STYLE_TRIANGLE) {
            // At the top, the triangle points down toward the titles; at the bottom, it points up.
            boolean down = mIndicatorGravity == Gravity.TOP;
            mTrianglePath.reset();
            mTrianglePath.moveTo(mIndicatorRect.left, down ? mIndicatorRect.top : mIndicatorRect.bottom);
            mTrianglePath.lineTo(mIndicatorRect.centerX(), down ? mIndicatorRect.bottom : mIndicatorRect.top);
            mTrianglePath.lineTo(mIndicatorRect.right, down ? mIndicatorRect.top : mIndicatorRect.bottom);
            mTrianglePath.close();
            mPaint.setColor(mIndicatorColor);
            canvas.drawPath(mTrianglePath, mPaint);
        } else {
            mIndicatorDrawable.setColor(mIndicatorColor);
            mIndicatorDrawable.setCornerRadius(dp(mIndicatorCornerRadius));
            // The bounds are truncated to whole pixels because drawable bounds are ints.
            mIndicatorDrawable.setBounds((int) mIndicatorRect.left, (int) mIndicatorRect.top,
                    (int) mIndicatorRect.right, (int) mIndicatorRect.bottom);
            mIndicatorDrawable.draw(canvas);
        }
    }
}
