package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.ProgressDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.List;
import java.util.Map;

import unnamed.apkfxxxxx;

/**
 * Dialog component. Every operation is a native method, and the listener classes in this package
 * report user actions back through the event methods and the getter/setter pairs below.
 */
public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {

	public u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * Parallel to State: State[i] marks whether Items[i] is selected. The choice listeners index
	 * Items by State's indices, so State must not be longer than Items.
	 */
	private String[] Items; //选择内容
	private boolean[] State; //选择状态
	private List<Map<String, String>> data; //普通对话框填充内容
	private ProgressDialog progressDialog;  //进度条
	/**
	 * Whether the progress dialog can be closed with the back key; 设置进度对话框可取消 sets it after the
	 * dialog is shown.
	 */
	private	boolean 可取消 = false;         //进度条是否可取消
	private int InputType = 4;           //输入方式
	private String OK="确定";               //确定按钮上文本
	private String CANCEL="取消";           //取消按钮上文本
	/**
	 * Written by CheckChangedListener when the box is toggled, and read by the 信息框3 button
	 * listeners so the event reports the state at click time.
	 */
	private boolean checked=false;          //信息框3中选择框的选中状态

	// 本地方法由加固库注册
	static {
		// Runs once when the class loads, so it happens before any native method below can be
		// called.
		apkfxxxxx.classes2Init0(23);
	}
	
	/**
	 * 显示信息对话框，此方法无返回值
	 * @param 标题 标题
	 * @param 文本内容 文本内容
	 * @param 按钮1 按钮
	 */
	@Override
	public native void 信息框( String 标题, String 文本内容, String 按钮1);
	
	/**
	 * 显示一个带两个按钮、标题、内容的自定义对话框。
	 * @param 标题 字符串型，标题名字。
	 * @param 文本内容 字符串型，文本内容。
	 * @param 按钮1 字符串型，第一按钮上的文字。
	 * @param 按钮2 字符串型，第二按钮上的文字。
	 */
	@Override
	public native void 信息框2( String 标题, String 文本内容, String 按钮1, String 按钮2);
	
	/**
	 * 显示一个带两个按钮、标题、内容和一个选择框的自定义对话框。
	 * @param 标题 字符串型，标题名字。
	 * @param 文本内容 字符串型 对话框文本内容。
	 * @param 按钮1 字符串型，第一按钮上的文字。
	 * @param 按钮2 字符串型，第二按钮上的文字。
	 * @param 对号框文本 字符串型，选择框旁显示的字句。
	 * @param 对号框选中 逻辑型，选择框是否选中。
	 */
	@Override
	public native void 信息框3( String 标题, String 文本内容, String 按钮1, String 按钮2,String 对号框文本, boolean 对号框选中);
	
	/**
	 * 显示一个自定义对话框，它包含了进度条，此方法与显示进度条对话框相同，但可指定是否可被按键关闭。
	 * @param 标题 字符串型，标题名字。
	 * @param 内容 字符串型，提示内容。
	 * @param 可取消 逻辑型，本对话框是否可被按返回键关闭。
	 */
	@Override
	public native void 显示进度对话框2(String 标题, String 内容, boolean 可取消);
	
	/**
	 * 显示一个自定义对话框，它包含了进度条，此方法无返回值。
	 * @param 提示内容 字符串型，提示内容。
	 */
	@Override
	public native void 显示进度对话框(String 提示内容);
	
	/**
	 * 关闭进度条对话框。
	 */
	@Override
	public native void 关闭进度对话框();
	
	/**
	 * 设置进度条对话框信息，设置进度条提示的信息。
	 * @param 内容 字符串型，提示内容。
	 */
	@Override
	public native void 设置进度对话框信息(String 内容);
	
	/**
	 * 设置进度条对话框进度
	 * @param 进度 整型，进度值。
	 */
	@Override
	public native void 设置进度对话框进度(int 进度);
	
	/**
	 * 设置进度条对话框可取消，设置是否可按下返回键取消进度显示。
	 * @param 可取消 逻辑型，本对话框是否可被按返回键关闭。
	 */
	@Override
	public native void 设置进度对话框可取消(boolean 可取消);
	
	/**
	 * 显示单选对话框。
	 * @param 标题 字符串型，标题名字。
	 * @param items 字符串数组型，填充对话框内容。
	 * @param state 逻辑型数组，选中状态。
	 */
	@Override
	public native void 单选对话框(String 标题, String[] items, boolean[] state);
	
	/**
	 * 显示多选对话框，用户可进行多项选择。
	 * @param 标题 字符串型，标题名字。
	 * @param items 字符串数组型，填充对话框内容。
	 * @param state 逻辑型数组，选中状态。
	 */
	@Override
	public native void 多选对话框(String 标题, String[] items, boolean[] state);
	
	/**
	 * 显示一个自定义的文本输入框。
	 * @param 标题 字符串型，标题名字。
	 * @param 默认内容 字符串型，默认填写的文本内容。
	 */
	@Override
	public native void 输入框( String 标题, String 默认内容);
	
	/**
	 * 显示一个自定义对话框，显示颜色选择对话框。
	 * @param 标题 字符串型，标题名字。
	 * @param 默认颜色 整型，默认显示的颜色。
	 */
	@Override
	public native void 颜色选择框(String 标题, int 默认颜色);
	
	/**
	 * 设置对话框使用的语言类型
	 * @param 类型 整型，语言类型。
	 */
	@Override
	public native void 设置对话框语言类型(int 类型);
	
	/**
	 * 显示一个自定义对话框，显示日期选择对话框。
	 */
	@Override
	public native void 显示日期选择框();
	
	/**
	 * 显示一个自定义对话框，显示时间选择对话框。
	 */
	@Override
	public native void 显示时间选择框();
	
	/**
	 * 置日期选择框初始日期
	 * @param 年 整型，年份。
	 * @param 月 整型，月份。
	 * @param 日 整型，日期。
	 */
	@Override
	public native void 置日期选择框初始日期(int 年, int 月, int 日);
	
	/**
	 * 置时间选择框初始时间
	 * @param 时 整型，小时。
	 * @param 分 整型，分钟。
	 */
	@Override
	public native void 置时间选择框初始时间(int 时, int 分);
	
	/**
	 * 设置选择对话框的选项
	 * @param items 字符串数组型，选项。
	 */
	private native void setItems(String[] items);
	/**
	 * Package-private so the listener classes can read and replace the selection data without
	 * going through the public interface.
	 */
	final native String[] getItems();
	final native boolean[] getState();
	/**
	 * Listeners change the array from getState in place and then pass it back here, so both calls
	 * must refer to the same selection.
	 */
	final native void setState(boolean[] state);
	
	/**
	 * 当用户选择单选后的点击事件。
	 * @param item 字串型，用户的选择。
	 */
	@Override
	public native void 单选对话框被单击(String item);
	
	/**
	 * 当用户在多选对话框中确定或取消时触发的事件。
	 * @param path 字串型，用户的选择，各个选择项之间用换行符分隔。
	 */
	@Override
	public native void  多选对话框被单击(String path);
	
	/**
	 * 当用户点击颜色选择框时触发的事件。
	 * @param color 整型，用户选择的颜色。
	 */
	@Override
	public native void 颜色选择框被单击( int color);
	
	/**
	 * 当用户点击输入框时触发的事件。
	 * @param 成功 逻辑型，是否点击确定。
	 * @param 内容 字符串型，用户输入的内容，取消时为空字串。
	 */
	@Override
	public native void 输入框被单击(boolean 成功, String 内容);
	
	/**
	 * 置输入框输入方式。
	 * @param 方式 整数型，指定的输入方式。
	 */
	@Override
	public native void 置输入框输入方式(int 方式);
	
	/**
	 * 当用户点击信息框时触发的事件。
	 */
	@Override
	public native void 信息框被单击();
	
	/**
	 * 当用户点击信息框2的按钮时触发的事件。
	 * @param 按钮 整型，用户按下按钮的编号。
	 */
	@Override
	public native void 信息框2被单击( int 按钮);
	
	/**
	 * 当用户点击信息框3的按钮时触发的事件。
	 * @param 按钮 整型，用户按下按钮的编号。
	 * @param checked 逻辑型，选择框是否选中。
	 */
	@Override
	public native void 信息框3被单击( int 按钮, boolean checked);

	/**
	 * Backs the 信息框3 check box state that is passed to 信息框3被单击.
	 */
	final native boolean getCheck();
	final native void setCheck(boolean checked);

}
