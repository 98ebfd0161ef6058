/*
 * Declares a visible component whose functions start, pause, reset and reverse a rotation, set a
 * border color and width, and load an image from bytes. It also has an image property that is read
 * and set by path, and a click event.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846 extends VisibleComponent {
    @SimpleFunction
    void 开始旋转();
    @SimpleFunction
    void 暂停旋转();
    @SimpleFunction
    void 重置旋转();
    @SimpleFunction
    void 反向旋转(boolean 方向);
    @SimpleFunction
    void 设置图片边框(int 颜色,int 宽度);

    @SimpleProperty
    String 图像();
    @SimpleProperty
    void 图像(String 文件位置);

    @SimpleFunction
    void 载入字节图片(byte[] 字节流);
    @SimpleEvent
    void 被单击();
}
