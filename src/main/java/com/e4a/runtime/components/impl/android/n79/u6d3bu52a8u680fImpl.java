/*
 * Implements the action-bar component interface. Every operation is a native method, and on the
 * Java side the class keeps only state fields. Two listener classes hold an instance and call its
 * 下拉列表被选择 and 选项卡被选择 for drop-down and tab events. The tab listener reads and writes 正在操作选项卡 and
 * 添加前选中选项卡索引 directly, which is why those two fields are package-private. Before one of the native
 * methods runs, the static block must have run its initialising call.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.apkfxxxxx;

public class u6d3bu52a8u680fImpl extends ComponentImpl implements
		u6d3bu52a8u680f {

	static {
		apkfxxxxx.classes2Init0(35); // 初始化本类的native方法
	}

	/**
	 * Only hands the container to ComponentImpl; no state beyond the field defaults is set up
	 * here.
	 */
	public u6d3bu52a8u680fImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * These menu fields start as null or false, and no Java statement in this class reads or
	 * writes them.
	 */
	private Menu 当前菜单;

	private MenuItem 当前菜单项目;

	private SubMenu 父菜单;

	private boolean 显示菜单;

	/**
	 * 如果这个字段值为true, 表示正在对选项卡进行操作. 此时onTabSelected方法不对选中事件进行转发, 只将其重置为false.
	 */
	boolean 正在操作选项卡 = false;

	/**
	 * onTabSelected将收到的选项卡序号与此变量比较, 不同时才记下新序号并转发选项卡被选择事件.
	 */
	int 添加前选中选项卡索引 = -1;

	/**
	 * None of the methods below has a Java body; each is declared native.
	 */
	@Override
	public native void 显示();

	@Override
	public native void 置标题(String 标题);

	@Override
	public native String 取标题();

	@Override
	public native void 置副标题(String 副标题);

	@Override
	public native String 取副标题();

	@Override
	public native void 添加分享菜单(String 标题, String 动作);

	@Override
	public native void 添加菜单(int 标志, String 标题, int 图标, boolean 是否显示,
						 boolean 是否可用);

	@Override
	public native void 添加子菜单(int 标志, String 标题, int 图标);

	@Override
	public native void 传递当前菜单(Menu menu);

	@Override
	public native void 菜单被选择(int id);

	/**
	 * This list starts empty, and no Java statement in this class adds to it or reads it.
	 */
	private List<android.app.ActionBar.Tab> tabs = new ArrayList<android.app.ActionBar.Tab>();

	@Override
	public native void 选中选项卡(int 下标);

	/**
	 * The tab listener calls this only after it has filtered out flagged and repeated selections.
	 */
	@Override
	public native void 选项卡被选择(int index);

	@Override
	public native void 删除选项卡(int 索引);

	@Override
	public native void 菜单被创建();

	@Override
	public native void 显示返回图标();

	@Override
	public native void 置背景图片(int 图片);

	@Override
	public native int 取高度();

	@Override
	public native String 取选项卡标题(int 索引);

	@Override
	public native void 显示选项卡();

	/**
	 * The drop-down listener calls this with the position it receives.
	 */
	@Override
	public native void 下拉列表被选择(int 索引);

	@Override
	public native void 图标被单击();

	@Override
	public native void 显示标题();

	@Override
	public native void 置图标(int 图标);

	@Override
	public native void 显示图标();

	@Override
	public native int 取选中选项卡();

	@Override
	public native void 隐藏();

	@Override
	public native void 隐藏图标();

	@Override
	public native void 清空选项卡();

	@Override
	public native void 隐藏标题();

	@Override
	public native void 添加选项卡(int 索引, String 标题, int 图标);

	@Override
	public native int 取选项卡数量();

	@Override
	public native void 添加下拉列表(String[] 项目);

	@Override
	public native void 隐藏返回图标();

	@Override
	public native void 隐藏选项卡();
}
