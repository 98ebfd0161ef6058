/*
 * Declares the action bar component. The SimpleFunction members are actions scripts can call:
 * showing or hiding the bar, title, icons, back icon and tabs, setting titles, icon and
 * background, and adding menus, tabs and a dropdown list. The SimpleEvent members report menu
 * creation, a chosen menu item, tab or dropdown entry, and icon clicks. 传递当前菜单 carries no
 * annotation, so it is not offered to scripts; the activity uses it to hand over the options menu
 * it is building.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.view.Menu;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 活动栏: the activity's action bar with its title, icons, menus, tabs and dropdown list.
 */
@SimpleComponent
@SimpleObject
public interface u6d3bu52a8u680f extends Component {

	@SimpleFunction
	void 显示();

	@SimpleFunction
	void 隐藏();

	@SimpleFunction
	int 取高度();

	@SimpleFunction
	void 置标题(String 标题);

	@SimpleFunction
	String 取标题();

	@SimpleFunction
	void 置副标题(String 副标题);

	@SimpleFunction
	String 取副标题();

	@SimpleFunction
	void 显示标题();

	@SimpleFunction
	void 隐藏标题();

	@SimpleFunction
	void 置图标(int 图标);

	@SimpleFunction
	void 显示图标();

	@SimpleFunction
	void 隐藏图标();

	@SimpleFunction
	void 显示返回图标();

	@SimpleFunction
	void 隐藏返回图标();

	@SimpleFunction
	void 置背景图片(int 图片);

	@SimpleFunction
	void 添加分享菜单(String 标题, String 动作);

	@SimpleFunction
	void 添加菜单(int 标志, String 标题, int 图标, boolean 是否显示, boolean 是否可用);

	@SimpleFunction
	void 添加子菜单(int 标志, String 标题, int 图标);

	/** The activity hands over the options menu it is building. */
	void 传递当前菜单(Menu menu);

	@SimpleFunction
	void 显示选项卡();

	@SimpleFunction
	void 隐藏选项卡();

	@SimpleFunction
	void 添加选项卡(int 索引, String 标题, int 图标);

	@SimpleFunction
	void 删除选项卡(int 索引);

	@SimpleFunction
	void 清空选项卡();

	@SimpleFunction
	void 选中选项卡(int 下标);

	@SimpleFunction
	int 取选中选项卡();

	@SimpleFunction
	int 取选项卡数量();

	@SimpleFunction
	String 取选项卡标题(int 索引);

	@SimpleFunction
	void 添加下拉列表(String[] 项目);

	/**
	 * The int arguments of these events carry a menu id, a tab index or a dropdown index.
	 */
	@SimpleEvent
	void 菜单被创建();

	@SimpleEvent
	void 菜单被选择(int id);

	@SimpleEvent
	void 选项卡被选择(int index);

	@SimpleEvent
	void 下拉列表被选择(int 索引);

	@SimpleEvent
	void 图标被单击();
}
