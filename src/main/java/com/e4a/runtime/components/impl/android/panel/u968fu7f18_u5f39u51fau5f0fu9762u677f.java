package com.e4a.runtime.components.impl.android.panel;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component interface for a popup panel. Each method runs through the Impl, which delegates shared
 * logic to the $_CC helper class.
 */
@SimpleComponent
@UsesPermissions(
    permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE"
)
@SimpleObject
public interface u968fu7f18_u5f39u51fau5f0fu9762u677f extends Component {
	
	/**
	 * @param 宽度 : Int 范围：/
	 * @param 高度 : Int 范围：/
	 */
	@SimpleFunction
	void 置面板宽高(
		int 宽度,
		int 高度);
		
	/**
	 * @param 左边距 : Int 范围：/
	 * @param 顶边距 : Int 范围：/
	 * @param 右边距 : Int 范围：/
	 * @param 底边距 : Int 范围：/
	 */
	@SimpleFunction
	Object 工具_创建外边距(
		int 左边距,
		int 顶边距,
		int 右边距,
		int 底边距);
		
	/**
	 * @param Color : Integer 范围：/
	 */
	@SimpleFunction
	void 置_背景颜色(
		int Color);
		
	/**
	 * @param 可取消 : Boolean 范围：/
	 */
	@SimpleFunction
	void 置_返回可取消(
		boolean 可取消);
		
	/**
	 * @param 可取消 : Boolean 范围：/
	 */
	@SimpleFunction
	void 置_空白可取消(
		boolean 可取消);
		
	/**
	 * @param ResId : Integer 范围：/
	 */
	@SimpleFunction
	void 置_XML背景(
		int ResId);
		
	/**
	 * Removes every child added through 添加控件 from the panel root. The dialog itself stays usable.
	 */
	@SimpleFunction
	void 清空面板();
		
	/**
	 * @param 添加对象 : Object 范围：/
	 * @param 对齐方式 : String 范围：/
	 * @param 外边距 : Object 范围：/
	 */
	@SimpleFunction
	void 添加控件(
		Object 添加对象,
		String 对齐方式,
		Object 外边距);
		
	/**
	 * Shows the dialog. The open event fires from the show listener, not from this call.
	 */
	@SimpleFunction
	void 弹出面板();
		
	@SimpleFunction
	void 关闭面板();
		
	/**
	 * Fired from the dialog's cancel listener, so it runs for the back key, outside taps and 关闭面板
	 * alike.
	 */
	@SimpleEvent
	void 事件_面板被关闭();
		
	@SimpleEvent
	void 事件_面板被打开();
		
}
