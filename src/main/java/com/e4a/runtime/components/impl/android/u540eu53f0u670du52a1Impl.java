package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

/**
 * 后台服务: the service's lifecycle callbacks, which do nothing until a subclass (a service such
 * as 后台服务操作) overrides them.
 */
public class u540eu53f0u670du52a1Impl implements u540eu53f0u670du52a1 {

    @SimpleEvent
    public void 服务被创建() {
    }

    @SimpleEvent
    public void 服务处理过程(String 内部请求标识) {
    }

    @SimpleEvent
    public void 服务被销毁() {
    }
}
