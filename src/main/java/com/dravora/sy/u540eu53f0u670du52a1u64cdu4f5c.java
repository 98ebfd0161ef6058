/*
 * Declares a u540eu53f0u670du52a1Impl subclass whose static block passes 33 to
 * apkfxxxxx.classes2Init0 and whose constructor sets up properties, then calls native $define.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

import unnamed.apkfxxxxx;

@SimpleObject
 public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl{
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;
    // native class initialization
    static {
        apkfxxxxx.classes2Init0(33);
    }
    public u540eu53f0u670du52a1u64cdu4f5c() {
    Objects.initializeProperties(this);
    $define();}
    public native void $define();
    @Override
    public native void 服务被创建();
    @Override
    public native void 服务处理过程(String 内部请求标识);
    @Override
    public native void 服务被销毁();
}
