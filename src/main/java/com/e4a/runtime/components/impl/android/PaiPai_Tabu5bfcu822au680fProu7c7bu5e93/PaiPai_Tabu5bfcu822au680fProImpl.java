/*
 * Implements the tab bar component by wrapping a SlidingTabLayout subclass as its Android view and
 * forwarding each function to that view. createView builds the view and attaches a listener that
 * turns its select and reselect callbacks into the component's two events, which EventDispatcher
 * sends out by name with the position. mSlidTab is assigned only in createView, so every other
 * method needs the view to exist first. String colors go through Color.parseColor, and the int
 * variants pass the value straight through. Some members read or write the layout's fields
 * directly instead of calling setters.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class PaiPai_Tabu5bfcu822au680fProImpl extends ViewComponent implements PaiPai_Tabu5bfcu822au680fPro {

    /**
     * The wrapped tab view, assigned only in createView and read by every other method.
     */
    InnerSlidingTab mSlidTab;
    public PaiPai_Tabu5bfcu822au680fProImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        mSlidTab = new InnerSlidingTab(mainActivity.getContext());
        // Routes the layout's callbacks into this component's event methods, so script handlers
        // get the same position the layout reports.
        mSlidTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                标签被单击(position);
            }

            @Override
            public void onTabReselect(int position) {
                标签重新被选择回调(position);
            }
        });
        return mSlidTab;
    }

    @Override
    public void 添加标签(String tab) {
        mSlidTab.addNewTab(tab);
    }

    @Override
    public void 添加标签带标记(String tab, String tag) {
        mSlidTab.addNewTab(tab, tag);
    }

    @Override
    public void 添加标签数组(String[] titles) {
        mSlidTab.setTitles(titles);
    }

    @Override
    public void 清空项目() {
        mSlidTab.cleanAll();
    }

    @Override
    public void 下划线位置(int gravity) {
        mSlidTab.setUnderlineGravity(gravity);
    }


    @Override
    public void 下划线颜色(String color) {
        // Color.parseColor accepts strings such as "#FF0000" (opaque red) or "#80FF0000" and
        // throws IllegalArgumentException for text it cannot parse.
        mSlidTab.setUnderlineColor(Color.parseColor(color));
    }

    @Override
    public void 下划线颜色2(int color) {
        mSlidTab.setUnderlineColor(color);
    }

    @Override
    public void 下划线高度(float height) {
        mSlidTab.setUnderlineHeight(height);
    }
    @Override
    public int 取标签数量() {
        return mSlidTab.getTabCount() ;
    }

    @Override
    public String 取标记(int position) {
        // Reads the layout's tag collection directly by index, with no range check here.
        return  mSlidTab.mBiaoji.get(position);
    }

    @Override
    public String 取标题(int position) {
        return  mSlidTab.mTitles.get(position);
    }

    @Override
    public int 取现行选中项() {
        // Returns the layout's stored index field directly, not through a getter.
        return mSlidTab.mCurrentTab;
    }

    @Override
    public void 指示器位置(int gravity) {
        mSlidTab.setIndicatorGravity(gravity);
    }

    @Override
    public void 指示器圆角(int radius) {
        mSlidTab.setIndicatorCornerRadius(radius);
    }
    @Override
    public void 指示器宽度(int width) {
        mSlidTab.setIndicatorWidth(width);
    }

    @Override
    public void 指示器样式(int style) {
        mSlidTab.setIndicatorStyle(style);
    }

    @Override
    public void 指示器颜色(String color) {
        // Uses the same string parsing as the underline color, so an unparseable string fails here
        // before the indicator is touched.
        mSlidTab.setIndicatorColor(Color.parseColor(color));
    }

    @Override
    public void 指示器颜色2(int color) {
        mSlidTab.setIndicatorColor(color);
    }

    @Override
    public void 指示器高度(int height) {
        mSlidTab.setIndicatorHeight(height);
    }

    @Override
    public void 文本字体选中大小(int size) {
        // The selected size is written straight to the field, so updateTabStyles must follow to
        // apply it to the tabs that already exist.
        mSlidTab.mTextSelectSize = size;
        mSlidTab.updateTabStyles();
    }

    @Override
    public void 文本字体默认大小(int size) {
        mSlidTab.setTextsize(size);
    }

    @Override
    public void  文本样式(int style) {
        mSlidTab.setTextBold(style);
        mSlidTab.updateTabStyles(); // 修改需要更新样式
    }

    @Override
    public void 文本选中颜色(String color) {
        mSlidTab.setTextSelectColor(Color.parseColor(color));
    }

    @Override
    public void 文本选中颜色2(int color) {
        mSlidTab.setTextSelectColor(color);
    }

    @Override
    public void 文本默认颜色(String color) {
        // An unparseable string throws from Color.parseColor, and the unselected color stays as it
        // was.
        mSlidTab.setTextUnselectColor(Color.parseColor(color));

    }

    @Override
    public void 文本默认颜色2(int color) {
        mSlidTab.setTextUnselectColor(color);
    }
    @Override
    public void 显示消息(int position, int num) {
        // Passes the position and count to the layout's badge display for that tab.
        mSlidTab.showMsg(position, num);
    }

    @Override
    public void 显示红点(int position) {
        mSlidTab.showDot(position);
    }

    /**
     * Subclass that adds only a Context constructor, so all tab behavior comes from
     * SlidingTabLayout.
     */
    public class InnerSlidingTab extends SlidingTabLayout {
        public InnerSlidingTab(Context context) {
            super(context);
        }
    }

    /* 自定义事件 */
    @Override
    public  void 标签被单击(int position){
        // Sends the event named 标签被单击 with the position as its only argument; the name string
        // matches this method's name.
        EventDispatcher.dispatchEvent(this, "标签被单击",position);
    }

    @Override
    public  void 标签重新被选择回调(int position){
        // Same dispatch path as the click event, under the reselect event name.
        EventDispatcher.dispatchEvent(this, "标签重新被选择回调",position);

    }

    @Override
    public void 隐藏消息(int position) {
        // Hides the badge that 显示消息 or 显示红点 showed at position.
        mSlidTab.hideMsg(position);
    }
    @Override
    public void 置消息边距(int position, float left, float right) {
        mSlidTab.setMsgMargin(position, left, right);
    }

    @Override
    public void 置现行选中项(int position) {
        // Sets the selection by writing the index field and then calling scroll, style update and
        // invalidate in that order, so the stored index is in place before the view scrolls and
        // redraws; position is not range-checked here.
        mSlidTab.mCurrentTab=position;
        mSlidTab.scrollToCurrentTab();
        mSlidTab.updateTabSelection(position);
        // Requests a redraw so the indicator is painted at the new tab.
        mSlidTab.invalidate();
    }

    @Override
    public void 标签宽度(float width) {
        mSlidTab.setTabWidth(width);
    }


    @Override
    public void 标签等宽(boolean tabSpaceEqual) {
        // Forwarded as given; how it interacts with 标签宽度 is decided by the layout.
        mSlidTab.setTabSpaceEqual(tabSpaceEqual);
    }

    @Override
    public void 标签缩进(float padding) {
        mSlidTab.setTabPadding(padding);
    }

    @Override
    public void 置指示器宽度等于标题(boolean indicatorWidthEqualTitle) {
        mSlidTab.setIndicatorWidthEqualTitle(indicatorWidthEqualTitle);
    }
    @Override
    public void 置指示器边距(float left, float top, float right, float bottom) {
        // The four margins are passed through in left, top, right, bottom order.
        mSlidTab.setIndicatorMargin(left,top,right,bottom);
    }
}
