/*
 * Declares the scriptable permission component: boolean checks for the storage, package-install,
 * overlay and single permissions, functions that start runtime requests or open settings screens,
 * and four events through which the implementation reports how those requests ended.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u6743u9650u64cdu4f5c extends Component {


    @SimpleFunction()
    boolean 检查储存权限();

    @SimpleFunction()
    boolean 检查安装应用权限();

    @SimpleFunction()
    boolean 检查创建悬浮按钮权限();

    @SimpleFunction()
    boolean 检查权限(final String permissionName);

    @SimpleFunction()
    void 申请储存权限();

    @SimpleFunction()
    void 申请全部权限();

    @SimpleFunction()
    void 申请创建悬浮按钮权限();

    @SimpleFunction()
    void 申请安装应用权限();

    @SimpleFunction()
    void 申请应用白名单权限();

    @SimpleEvent()
    void 申请储存权限完毕(final boolean 是否成功);

    @SimpleEvent()
    void 申请安装应用权限完毕(final boolean 是否成功);

    @SimpleEvent()
    void 申请创建悬浮按钮权限完毕(final boolean 是否成功);

    /**
     * Receives the permission names and grant results of a runtime request exactly as the system
     * delivered them, matched index for index.
     */
    @SimpleEvent()
    void 申请完毕(final String[] 权限名, final int[] 是否成功);

    @SimpleFunction()
    void 申请权限(final String[] 权限名);

    @SimpleFunction()
    void 打开权限设置();

    @SimpleFunction()
    boolean 是否应用白名单();

    @SimpleFunction()
    String 取自身包名();

    /**
     * Yields an empty array when the package cannot be looked up, and can yield null when the
     * package declares no permissions.
     */
    @SimpleFunction()
    String[] 取应用所需权限(final String 包名);

    @SimpleFunction()
    int 取系统版本号();
}
