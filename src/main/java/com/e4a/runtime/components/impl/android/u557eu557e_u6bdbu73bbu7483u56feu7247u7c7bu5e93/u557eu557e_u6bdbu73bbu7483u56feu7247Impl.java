/*
 * Implements the component: 开取模糊 forwards its arguments unchanged to one shared
 * u6bdbu73bbu7483u5de5u5177, while 示例方法 adds two ints, raises 示例事件 with the sum, shows it through
 * u5e94u7528u64cdu4f5c.弹出提示, then returns it.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6bdbu73bbu7483u56feu7247u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u557eu557e_u6bdbu73bbu7483u56feu7247Impl extends ComponentImpl implements u557eu557e_u6bdbu73bbu7483u56feu7247 {

	public u557eu557e_u6bdbu73bbu7483u56feu7247Impl(ComponentContainer container) {
		super(container);
	}
	public u6bdbu73bbu7483u5de5u5177 毛玻璃 = new u6bdbu73bbu7483u5de5u5177();

	@Override
	public void 开取模糊(u56feu7247u6846Impl 图片框, byte[] 图片数据, int 模糊半径) {
		毛玻璃.毛玻璃图片(图片框, 图片数据, 模糊半径);

	}


	public void 示例事件(int 拟参数) {
		EventDispatcher.dispatchEvent(this, "示例事件", 拟参数);
	}

	@Override
	public int 示例方法(int 拟参数1,int 拟参数2) {
		int 结果;
		// Int addition wraps on overflow; e.g. 3 and 4 give 7, which is passed to the event and
		// shown as 计算结果：7.
		结果 = 拟参数1 + 拟参数2;
		
		示例事件(结果);
		
		u5e94u7528u64cdu4f5c.弹出提示("计算结果：" + Integer.toString(结果));
		return 结果;
	}
}
