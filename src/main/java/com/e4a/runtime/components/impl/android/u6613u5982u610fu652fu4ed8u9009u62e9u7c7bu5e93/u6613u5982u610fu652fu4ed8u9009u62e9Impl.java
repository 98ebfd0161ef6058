/*
 * View component that shows the rows of a Shipei80202 adapter in a grid, two columns at first, and
 * passes edits and style settings on to that adapter. Most data changes end with 刷新列表, which calls
 * notifyDataSetChanged so the grid binds again. Style setters such as 置标题配置 or 置项目高度 only write
 * adapter fields and show at the next redraw. A tap stores the position as selected, redraws and
 * raises the 表项被单击 event. 添加项目 adds rows only after 初始化 has stored the expected token.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.Map;

public class u6613u5982u610fu652fu4ed8u9009u62e9Impl extends ViewComponent implements u6613u5982u610fu652fu4ed8u9009u62e9, AdapterView.OnItemClickListener {
	NoScrollGridView list;
	Shipei80202 adapter;
	public String eruyi="0";
	private String backgroundImage = "";
	private boolean 自动拉伸=false;
	/**
	 * Maps 参数索引 0 to 3 onto the row keys; any other index throws ArrayIndexOutOfBoundsException.
	 */
	String[] 内容键={"biaoti","xinxi","xiaobiao","canshu"};

	public u6613u5982u610fu652fu4ed8u9009u62e9Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Its height follows 自动拉伸.
		list=new NoScrollGridView(mainActivity.getContext());
		list.setOverScrollMode(View.OVER_SCROLL_NEVER);//去掉滑到底/头的阴影
		list.setFadingEdgeLength(0);//去除边缘渐隐阴影
		list.setNumColumns(2);//列数
		// Here 10 is converted with 取绝度像素, while 置列间距 and 置行间距 pass their values to the grid
		// unchanged.
		list.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10));//行间距
		list.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10));//列间距
		adapter = new Shipei80202(mainActivity.getContext());
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		return list;
	}

	@Override
	//点击事件
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Set before the event fires, so a handler calling 取选中项 already sees the tapped position.
		adapter.选择项=position;
		刷新列表();
		表项被单击(position);
	}

	@Override
	//验证
	public void 初始化(String token) {
		eruyi=token;
	}

	@Override
	//删除项目
	public void 删除项目(int 索引) {
		// 选择项 is not shifted, so the selection stays on the same position number, which now holds
		// a different row.
		adapter.dataList.remove(索引);
		刷新列表();
	}

	@Override
	//刷新项目
	public void 刷新列表() {
		adapter.notifyDataSetChanged();
	}

	@Override
	//取选中项
	public int 取选中项() {
		return adapter.选择项;
	}

	@Override
	public String 取项目内容(final int 项目索引, final int 参数索引) {
		// An index at or past 取项目数 returns an empty string instead of throwing.
		if(项目索引<取项目数()){
			return adapter.dataList.get(项目索引).get(内容键[参数索引]).toString();
		}
		return "";
	}

	@Override
	public int 取项目数() {
		return adapter.getCount();
	}

	@Override
	//插入项目
	public void 插入项目(int 索引, final String 标题, final String 信息, final String 小标, final String 参数) {
		// Has no token check; an 索引 equal to the count appends, and one beyond it makes List.add
		// throw.
		adapter.dataList.add(索引,adapter.getdata(标题,信息,小标,参数));
		刷新列表();
	}

	@Override
	//添加项目
	public void 添加项目(final String 标题, final String 信息, final String 小标, final String 参数) {
		// Rows are added only when the token from 初始化 equals a fixed host string; otherwise a
		// prompt is shown, a fixed web address is opened and nothing is added.
		if("www.vendor.example".equals(eruyi)){
			adapter.dataList.add(adapter.getdata(标题,信息,小标,参数));
			刷新列表();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先初始化");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.vendor.example");
		}
	}

	//清空数据
	@Override
	public void 清空项目() {
		// Swaps in a new list instead of clearing the old one; 选择项 keeps its old value.
		adapter.dataList = new ArrayList<Map<String, String>>();
		刷新列表();
	}

	@Override
	//列表滚动到指定项目
	public void 滚动到指定项目(int 索引) {
		list.setSelection(索引);
	}

	@Override
	//列表移动到指定项目
	public void 移动到指定项目(int 索引) {
		list.smoothScrollToPosition(索引);
	}

	//参数:宽,高,字号,颜色
	@Override
	public void 置小标配置(int 宽, int 高, int 字号, int 颜色) {
		// Like the other style setters, this shows only at the next redraw; call 刷新列表 to apply it
		// at once.
		adapter.小标配置[0]=宽;
		adapter.小标配置[1]=高;
		adapter.小标配置[2]=字号;
		adapter.小标配置[3]=颜色;
	}

	@Override
	public void 置标题配置(int 字号, int 颜色) {
		adapter.标题配置[0]=字号;
		adapter.标题配置[1]=颜色;
	}

	@Override
	public void 置内边距(int 左边, int 上边, int 右边, int 下边) {
		list.setPadding(左边, 上边, 右边, 下边);
	}

	//参数:宽,高,右边距,背景资源ID
	@Override
	public void 置信息小标配置(int 宽, int 高, int 右边距, int 背景资源ID) {
		adapter.信息小标配置[0]=宽;
		adapter.信息小标配置[1]=高;
		adapter.信息小标配置[2]=右边距;
		adapter.信息小标配置[3]=背景资源ID;
	}

	@Override
	//参数:字号,颜色,上边距
	public void 置信息配置(int 字号, int 颜色,int 上边距) {
		adapter.信息配置[0]=字号;
		adapter.信息配置[1]=颜色;
		adapter.信息配置[2]=上边距;
	}

	@Override
	//设置列数
	public void 置列数(int 列数) {
		list.setNumColumns(列数);
	}

	@Override
	//设置列间距
	public void 置列间距(int 间距) {
		list.setHorizontalSpacing(间距);
	}

	@Override
	//设置行间距
	public void 置行间距(int 间距) {
		list.setVerticalSpacing(间距);
	}

	@Override
	//设置总项目高度
	public void 置项目高度(int 高) {
		adapter.高度=高;
	}

	@Override
	//ARGB参数：0xAARRGGBB,如：红色：0xFFFF0000
	public void 置项目背景色(int 颜色) {
		adapter.项目背景色=颜色;
	}


	@Override
	//设置自动拉伸高度
	public void 置自动拉伸(boolean 是否) {
		// Read in onMeasure, so it takes effect at the next layout pass.
		自动拉伸=是否;
	}

	@Override
	//滚动条可视
	public void 置进度条可视(boolean 可视) {
		list.setScrollbarFadingEnabled(可视);
		list.setVerticalScrollBarEnabled(可视);
	}

	@Override
	//设置选中项
	public void 置选中项(int 索引) {
		// No range check; an index past the end leaves no cell selected.
		adapter.选择项=索引;
		刷新列表();
	}

	@Override
	//置表项内容
	public void 置项目内容(final int 项目索引, final int 参数索引,final  String 内容) {
		if(项目索引<取项目数()){
			// Writes the key for 参数索引 into the row in place and redraws; a 项目索引 at or past the
			// count is ignored.
			adapter.dataList.get(项目索引).put(内容键[参数索引], 内容);
			刷新列表();
		}
	}

	@Override
	//表项被单击
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	public class NoScrollGridView extends GridView {
		public NoScrollGridView(Context context) {
			super(context);
		}
		//自动拉伸时按全部内容测量高度
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can carry, since its top
			// two bits hold the mode, so with AT_MOST the GridView measures every row and reports
			// their full height.
			super.onMeasure(widthMeasureSpec,自动拉伸
					? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
					: heightMeasureSpec);
		}
	}
}
