package com.e4a.runtime.components.impl.android.camera;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 相机: photo, video, gallery pick and crop through the system's activities, whose results come
 * back as the events below; the torch, a photo's rotation and the media scan.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.CAMERA,android.permission.FLASHLIGHT,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
public interface u76f8u673a extends Component {

	@SimpleFunction
	void 开始拍照(String filePath);

	@SimpleFunction
	void 开始录像(String filePath, int quality);

	@SimpleFunction
	void 浏览相册();

	@SimpleFunction
	void 浏览相册并剪裁();

	@SimpleFunction
	void 浏览相册视频();

	@SimpleFunction
	boolean 是否存在闪光灯();

	@SimpleFunction
	void 开启闪光灯();

	@SimpleFunction
	void 关闭闪光灯();

	@SimpleFunction
	int 取照片旋转角度(String photoPath);

	@SimpleFunction
	void 更新系统相册(String filePath);

	@SimpleEvent
	void 拍摄完毕();

	@SimpleEvent
	void 录像完毕();

	@SimpleEvent
	void 浏览完毕(String photoPath);

	@SimpleEvent
	void 剪裁完毕(String photoPath);
}
