/*
 * Declares the events and functions the component exposes through its annotations. 初始化 must run
 * before the other functions, because they all act on the dialog it builds. The two events fire
 * after the matching button has closed the dialog.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u5982u610fu5bf9u8bddu6846 extends Component
{
    /*-------事件-------*/
    @SimpleEvent
    void 取消按钮点击回调();
    /**
     * Raised when the confirm button is clicked, after the dialog is dismissed.
     */
    @SimpleEvent
    void 确定按钮点击回调();
    /*-------方法-------*/
    @SimpleFunction
    void 初始化(String title,String text,String confirmText,String cancelText);
    /**
     * false hides the button with GONE, so it takes no space.
     */
    @SimpleFunction
    void 置取消按钮可视(boolean cancelVisble);
    @SimpleFunction
    void 置取消按钮文字(String cancelText);
    @SimpleFunction
    void 置取消按钮背景(int cancelBg);
    /**
     * The colour arrives as text and is parsed into a colour value by the implementation.
     */
    @SimpleFunction
    void 置取消文字颜色(String cancelTextColor);
    @SimpleFunction
    void 置确定按钮可视(boolean confirmVisble);
    @SimpleFunction
    void 置确定按钮文字(String confirmText);
    @SimpleFunction
    void 置确定按钮背景(int confirmBg);
    @SimpleFunction
    void 置确定文字颜色(String confirmTextColor);
    /**
     * Shows the dialog built by the last call to 初始化.
     */
    @SimpleFunction
    void 展示对话框();
    @SimpleFunction
    void 隐藏对话框();

}
