/*
 * Declares the runtime component contract: two functions that callers can invoke and one event
 * that the implementation raises, plus the INTERNET permission the component asks for.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6bdbu73bbu7483u56feu7247u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u557eu557e_u6bdbu73bbu7483u56feu7247 extends Component {

	@SimpleFunction
	void 开取模糊(u56feu7247u6846Impl 图片框, byte[] 图片数据, int 模糊半径);

	/**
	 * Raised by the implementation from 示例方法 with the computed sum.
	 */
	@SimpleEvent
	void 示例事件(int 拟参数);

	@SimpleFunction
	int 示例方法(int 拟参数1,int 拟参数2);
}
