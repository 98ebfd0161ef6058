/*
 * Declares the script-facing API of a visible grid selector: column count, padding and spacing;
 * adding, inserting, deleting and clearing items; reading and writing item fields; styling each
 * part of a cell; selection and scrolling; and the 表项被单击 event. Each item carries four strings,
 * 标题, 信息, 小标 and 参数, addressed by index 0 to 3 in that order.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6613u5982u610fu652fu4ed8u9009u62e9 extends VisibleComponent{

	@SimpleFunction
	//设置初始化标识，添加项目前需先初始化
	void 初始化(String token);

	@SimpleFunction
	//参数一：列数
	void 置列数(int 列数);

	@SimpleFunction
	//参数：左、上、右、下内边距
	void 置内边距(int 左边, int 上边, int 右边, int 下边);

	@SimpleFunction
	//横向间距
	void 置列间距(int 间距);

	@SimpleFunction
	//纵向间距
	void 置行间距(int 间距);

	/**
	 * Unlike 插入项目, the implementation adds only when the token stored by 初始化 matches an expected
	 * value.
	 */
	@SimpleFunction
	//添加项目，需先初始化
	void 添加项目(String 标题, String 信息, String 小标, String 参数);

	@SimpleFunction
	//执行此方法后将刷新表项视图，通常用于添加/删除项目、更新表项内容等后执行刷新
	void 刷新列表();

	@SimpleFunction
	//设置滚动条可视
	void 置进度条可视(boolean 可视);

	@SimpleFunction
	//将会清空所有项目
	void 清空项目();

	@SimpleFunction
		//取选中项的索引 ，从0开始
	int 取选中项();

	@SimpleFunction
	//取项目数量
	int 取项目数();

	@SimpleFunction
	//设置自动拉伸高度
	void 置自动拉伸(boolean 是否);

	@SimpleFunction
	//设置总项目高度,设置为小于或等于0时项目高度将自动适应Item Layout(通常是xml)
	void 置项目高度(int 高);

	@SimpleFunction
	//ARGB颜色值
	void 置项目背景色(int 颜色);

	@SimpleFunction
	//参数:宽,高,字号,颜色
	void 置小标配置(int 宽,int 高,int 字号,int 颜色);

	@SimpleFunction
	//参数:宽,高,右边距,背景资源ID(为0时隐藏)
	void 置信息小标配置(int 宽,int 高,int 间距,int 颜色id);

	@SimpleFunction
	//参数:字号,颜色,上边距
	void 置信息配置(int 字号,int 颜色,int 上边距);

	@SimpleFunction
	//设置标题配置
	void 置标题配置(int 字号,int 颜色);

	@SimpleFunction
	//设置选中项
	void 置选中项(int 索引);

	@SimpleFunction
	//插入项目
	//参数一：要插入的位置
	void 插入项目(int 索引,String 标题,String 信息,String 小标,String 参数);

	/**
	 * 内容索引 0 to 3 selects 标题, 信息, 小标 or 参数, in the same order as the parameters of 添加项目.
	 */
	@SimpleFunction
	//取表项内容,参数为项目和内容的索引
	//注意：项目和内容的索引都从0开始
	//参数一：0到总项目数-1
	String 取项目内容(int 项目索引,int 内容索引);


	@SimpleFunction
	//置表项内容,参数为项目和内容的索引
	void 置项目内容(int 项目索引,int 内容索引,String 内容);


	@SimpleFunction
	//对图表平滑滚动到指定项目
	void 移动到指定项目(int 索引);

	@SimpleFunction
	//对图表滚动到指定项目(直接切到这一项)
	void 滚动到指定项目(int 索引);

	@SimpleFunction
	//删除指定的项目
	void 删除项目(int 索引);

	/**
	 * Raised with the clicked position after the selection has been updated and redrawn.
	 */
	@SimpleEvent
	void 表项被单击(int 索引);

}
