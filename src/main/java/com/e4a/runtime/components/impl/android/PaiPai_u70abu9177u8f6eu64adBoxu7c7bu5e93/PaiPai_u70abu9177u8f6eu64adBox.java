/*
 * Declares the scriptable carousel component. Its functions add items by title and image address,
 * choose the style and page effect, move to or read the current page, and set switch speed,
 * margin, indicator placement and visibility, title display, autoplay interval and click
 * behaviour. Its events report page selection and page clicks.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface PaiPai_u70abu9177u8f6eu64adBox extends VisibleComponent {

    @SimpleFunction
    void 添加项目(String 标题,String 图片地址);
    @SimpleFunction
    void 置ViewPager切换速度(int 毫秒值);
    @SimpleFunction
    int 获取当前位置();
    @SimpleFunction
    void 初始化显示风格(int 风格,boolean 满屏显示与重复拼接,int 特效);
    @SimpleFunction
    void 置切换到指定位置(int 位置);
    @SimpleFunction
    void 置指示容器位置(int 位置);
    @SimpleFunction
    void 置viewpager间距(int 间距);
    @SimpleFunction
    void 置指示点是否可见(boolean 所见即所得);
    /**
     * True makes a click open the item's address instead of raising 页面被点击.
     */
    @SimpleFunction
    void 置是否打开指定网址(boolean 打开与触发事件);
    @SimpleFunction
    void 置是否显示标题(boolean 所见即所得);
    @SimpleFunction
    void 置自动轮播间隔(int 时间);

    /**
     * 当页面被滑动时触发。
     */
    @SimpleEvent
    void 页面被滑动(int 位置);
    /**
     * 当页面被点击时触发。
     * @param url 页面图片地址
     */
    @SimpleEvent
    void 页面被点击(int 位置, String url);

}
