/*
 * Declares the script-facing surface of a sliding tab bar component. It has functions to add or
 * clear tabs, style the underline, indicator and text, place and hide message badges, read titles,
 * tags and the current index, and set the selection. It also declares two events that carry a tab
 * position. Each color setting comes in two forms: one takes a String, and the same name ending in
 * 2 takes an int color. The component declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent

@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface PaiPai_Tabu5bfcu822au680fPro extends VisibleComponent {


    @SimpleFunction()
    public void 添加标签(String tab);


    @SimpleFunction()
    public void 添加标签带标记(String tab, String tag);


    @SimpleFunction()
    public void 添加标签数组(String[] titles);


    @SimpleFunction()
    public void 清空项目();


    @SimpleFunction()
    public void 下划线位置(int gravity);


    /**
     * The implementation parses the String with Color.parseColor, so the text must be a color
     * string that the method accepts.
     */
    @SimpleFunction()
    public void 下划线颜色(String color);


    @SimpleFunction()
    public void 下划线颜色2(int color);


    @SimpleFunction()
    public void 下划线高度(float height);


    @SimpleFunction()
    public int 取标签数量();


    /**
     * Returns the tag of the tab at position, as stored when it was added by 添加标签带标记.
     */
    @SimpleFunction()
    public String 取标记(int position);


    @SimpleFunction()
    public String 取标题(int position);


    @SimpleFunction()
    public int 取现行选中项();


    @SimpleFunction()
    public void 指示器位置(int gravity);


    @SimpleFunction()
    public void 指示器圆角(int radius);


    @SimpleFunction()
    public void 指示器宽度(int width);


    @SimpleFunction()
    public void 指示器样式(int style);


    @SimpleFunction()
    public void 指示器颜色(String color);


    @SimpleFunction()
    public void 指示器颜色2(int color);


    @SimpleFunction()
    public void 指示器高度(int height);


    @SimpleFunction()
    public void 文本字体选中大小(int size);


    @SimpleFunction()
    public void 文本字体默认大小(int size);


    @SimpleFunction()
    public void 文本样式(int style);


    @SimpleFunction()
    public void 文本选中颜色(String color);


    @SimpleFunction()
    public void 文本选中颜色2(int color);


    @SimpleFunction()
    public void 文本默认颜色(String color);


    @SimpleFunction()
    public void 文本默认颜色2(int color);


    @SimpleFunction()
    public void 显示消息(int position, int num);


    @SimpleFunction()
    public void 显示红点(int position);


    /**
     * Raised with the position that the tab bar passes to its select callback.
     */
    @SimpleEvent
    public void 标签被单击(int position);


    /**
     * Raised with the position that the tab bar passes to its reselect callback.
     */
    @SimpleEvent
    public void 标签重新被选择回调(int position);


    @SimpleFunction()
    public void 隐藏消息(int position);


    @SimpleFunction()
    public void 置消息边距(int position, float left, float right);


    /**
     * The implementation does not check that position is within the tab count.
     */
    @SimpleFunction()
    public void 置现行选中项(int position);


    @SimpleFunction()
    public void 标签宽度(float width);


    @SimpleFunction()
    public void 标签等宽(boolean tabSpaceEqual);


    @SimpleFunction()
    public void 标签缩进(float padding);


    @SimpleFunction()
    public void 置指示器宽度等于标题(boolean indicatorWidthEqualTitle);


    @SimpleFunction()
    public void 置指示器边距(float left, float top, float right, float bottom);

}
