/*
 * Stand-in for XBanner (com.stx.xhb.xbanner, not served by any registry here): a banner of image
 * pages on support-v4's ViewPager, with the members that the app calls: pages from BaseBannerInfo
 * data bound by an XBannerAdapter, page clicks, auto play, slide speed, page effects, clip-children
 * and overlap modes, indicator points and the current page's title.
 */
package com.stx.xhb.xbanner;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import com.stx.xhb.xbanner.Util.R;
import com.stx.xhb.xbanner.entity.BaseBannerInfo;
import com.stx.xhb.xbanner.transformers.Transformer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class XBanner extends RelativeLayout implements ViewPager.OnPageChangeListener {
    /** Where the indicator points sit, for setPointPosition. */
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager mViewPager;
    private final LinearLayout mPointContainer;
    private final TextView mTips;
    private final List<BaseBannerInfo> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private XBannerAdapter mAdapter;
    private boolean mAutoPlayAble = true;
    private int mAutoPlayTime = 5000;
    private boolean mClipChildrenMode;
    private boolean mOverlapStyle;
    private int mViewPagerMargin;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = mData.size();
            if (count > 1) {
                // Past the last page this wraps to page 0, so with 3 pages it goes 0, 1, 2 and
                // then slides back across every page to 0. The library's XBanner loops on past the
                // last page instead, so the first page follows the last without that backward
                // slide.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
                postDelayed(this, mAutoPlayTime);
            }
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    /**
     * Apart from handing attrs on to RelativeLayout, this stub reads none of the banner's own XML
     * attributes. Auto play, its interval, the point position and the title therefore start from
     * the field defaults (auto play on, 5000 ms, points centred, title hidden), whereas the
     * library's XBanner reads these from its styleable attributes.
     */
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setAdapter(new BannerAdapter());
        mViewPager.setOnPageChangeListener(this);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FrameLayout bottom = new FrameLayout(context);
        bottom.setBackgroundColor(0x44000000);
        int padding = dp(6);
        bottom.setPadding(dp(10), padding, dp(10), padding);
        mTips = new TextView(context);
        mTips.setTextColor(Color.WHITE);
        mTips.setSingleLine(true);
        mTips.setVisibility(GONE);
        bottom.addView(mTips, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.CENTER_VERTICAL));
        mPointContainer = new LinearLayout(context);
        mPointContainer.setId(R.id.xbanner_pointId);
        bottom.addView(mPointContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LayoutParams bottomParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        bottomParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottom, bottomParams);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setBannerData(List<? extends BaseBannerInfo> models) {
        mData.clear();
        mData.addAll(models);
        mViewPager.getAdapter().notifyDataSetChanged();
        mPointContainer.removeAllViews();
        for (int i = 0; i < mData.size(); i++) {
            ImageView point = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(8), dp(8));
            params.setMargins(dp(3), 0, dp(3), 0);
            mPointContainer.addView(point, params);
        }
        showCurrent(mViewPager.getCurrentItem());
        startAutoPlay();
    }

    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        mViewPager.getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    public void setPageTransformer(Transformer transformer) {
        mViewPager.setPageTransformer(true, transformer);
    }

    public int getBannerCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    public void setBannerCurrentItem(int position) {
        mViewPager.setCurrentItem(position);
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mAutoPlayAble = autoPlayAble;
        startAutoPlay();
    }

    public void setAutoPlayTime(int millis) {
        mAutoPlayTime = millis;
        startAutoPlay();
    }

    /** Sets how long, in milliseconds, a page takes to slide into place. */
    public void setPageChangeDuration(final int millis) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(mViewPager, new Scroller(getContext(), new DecelerateInterpolator()) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int duration) {
                    super.startScroll(startX, startY, dx, dy, millis);
                }
            });
        } catch (ReflectiveOperationException e) {
            Log.w("XBanner", "slide speed not set", e);
        }
    }

    /** In clip-children mode the neighbouring pages show at both sides of the current one. */
    public void setIsClipChildrenMode(boolean clipChildrenMode) {
        mClipChildrenMode = clipChildrenMode;
        applyPageLayout();
    }

    /** In the overlap style the neighbouring pages slide partly under the current one. */
    public void setOverlapStyle(boolean overlapStyle) {
        mOverlapStyle = overlapStyle;
        applyPageLayout();
    }

    public void setViewPagerMargin(int margin) {
        mViewPagerMargin = margin;
        applyPageLayout();
    }

    private void applyPageLayout() {
        int side = mClipChildrenMode ? dp(30) : 0;
        LayoutParams params = (LayoutParams) mViewPager.getLayoutParams();
        params.setMargins(side, 0, side, 0);
        mViewPager.setLayoutParams(params);
        setClipChildren(!mClipChildrenMode);
        mViewPager.setPageMargin(mViewPagerMargin - (mOverlapStyle ? dp(20) : 0));
    }

    public void setPointPosition(int position) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mPointContainer.getLayoutParams();
        params.gravity = Gravity.CENTER_VERTICAL
                | (position == LEFT ? Gravity.LEFT : position == RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
        mPointContainer.setLayoutParams(params);
        // The title keeps to the side that the points leave free.
        ((FrameLayout.LayoutParams) mTips.getLayoutParams()).gravity =
                Gravity.CENTER_VERTICAL | (position == LEFT ? Gravity.RIGHT : Gravity.LEFT);
        mTips.requestLayout();
    }

    public void setPointsIsVisible(boolean visible) {
        mPointContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIsShowTips(boolean show) {
        mTips.setVisibility(show ? VISIBLE : GONE);
    }

    private void startAutoPlay() {
        removeCallbacks(mAutoPlayTask);
        if (mAutoPlayAble && mData.size() > 1) {
            postDelayed(mAutoPlayTask, mAutoPlayTime);
        }
    }

    private void showCurrent(int position) {
        for (int i = 0; i < mPointContainer.getChildCount(); i++) {
            ((ImageView) mPointContainer.getChildAt(i)).setImageResource(
                    i == position ? R.drawable.shape_point_select : R.drawable.shape_point_normal);
        }
        String title = position < mData.size() ? mData.get(position).getXBannerTitle() : null;
        mTips.setText(title == null ? "" : title);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Auto play rests while a finger is on the banner.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(mAutoPlayTask);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoPlayTask);
        super.onDetachedFromWindow();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        showCurrent(position);
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Pages are made anew whenever the data or the loader changes.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final BaseBannerInfo model = mData.get(position);
            // Each page here is a bare ImageView cropped to fill, whereas the library can also
            // inflate each page from a layout resource passed in with the data.
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(XBanner.this, model, view, position);
                    }
                }
            });
            if (mAdapter != null) {
                mAdapter.loadBanner(XBanner.this, model, page, position);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
