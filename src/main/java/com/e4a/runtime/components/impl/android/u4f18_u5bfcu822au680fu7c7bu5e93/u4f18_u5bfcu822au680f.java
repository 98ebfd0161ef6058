/*
 * Declares a component with one boolean function, 导航栏是否开启, and one event, 示例事件, that carries an
 * int. The annotations register it with the runtime and request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u4f18_u5bfcu822au680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface u4f18_u5bfcu822au680f extends Component {
    @SimpleFunction
    boolean 导航栏是否开启();
    @SimpleEvent
    void 示例事件(int 拟参数);
}
