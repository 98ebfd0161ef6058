/*
 * Declares one component function, 设置颜色, which takes a color string; the implementation class
 * beside it does the work. The annotations mark it as a component and request the INTERNET
 * permission.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101u865au62dfu6309u952eu989cu8272u8bbeu7f6e extends Component {
    @SimpleFunction
	/*
	 * 设置导航栏（虚拟按键）的颜色，仅Android5.0及以上有效。
	 * 参数一：颜色字符串，如：#000000
	 */
    void 设置颜色(String 颜色);

}
