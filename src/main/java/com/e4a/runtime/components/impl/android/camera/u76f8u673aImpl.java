/*
 * Wraps the system camera, video recorder, gallery picker, image cropper and a flashlight into one
 * component that reports results as named events. Launch methods start system activities with
 * fixed request codes, and the constructor registers this object for activity results.
 * onActivityResult matches each code with RESULT_OK and dispatches the matching event. Gallery
 * methods set the cut and video flags before launching, and the result handler reads them to
 * choose the path column and whether to chain a crop. The flashlight keeps one Camera in mCamera
 * from the on call until the off call.
 */
package com.e4a.runtime.components.impl.android.camera;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;

/**
 * 相机 -- e4a框架实现类<br>
 */
public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a , mainActivity.OnActivityResultListener {

	/**
	 * Each code marks one of the four activities launched here, and onActivityResult branches on
	 * it to pick the event.
	 */
	private final int TAKE_PICTURE = 111;
	private final int CHECK_PICTURE = 222;
	private final int TAKE_VIDEO = 333;
	private final int CUT_PICTURE = 444;
	/**
	 * Holds the last picked path after the pick, so the later crop result can report the same
	 * path.
	 */
	private String picturePath = "";
	
	/**
	 * These flags are set before each gallery launch and read when its result arrives; a newer
	 * pick overwrites them, so only the latest request's flags apply.
	 */
	private boolean cut = false;
	private boolean video = false;

	// --------------------------
	// 下面代码为手电操作代码
	// --------------------------

	protected Camera mCamera;

	protected Parameters mParameters;

	// --------------------------
	// 上面代码为手电操作代码
	// --------------------------

	public u76f8u673aImpl(ComponentContainer container) {
		super(container);
		// Without this registration no result reaches this object, so none of the finish events
		// would ever fire.
		mainActivity.getContext().addOnActivityResultListener(this);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {

		// Results other than RESULT_OK, such as a cancel, match no branch and fire no event.
		if (requestCode == TAKE_PICTURE && resultCode == RESULT_OK) {
			拍摄完毕();
		} else if (requestCode == CHECK_PICTURE && resultCode == RESULT_OK && intent != null) {
			//拿到照片的Uri
			Uri photoUri = intent.getData();
			//设定查询条件
			String[] columns = new String[] { 
					MediaStore.Images.Media.DATA };
			// A video pick returns video rows, so the path is read from the video table's column
			// instead.
			if (video) {
				columns = new String[] { MediaStore.Video.Media.DATA };
			}
			//查询所选条目的路径
			Cursor cursor = mainActivity.getContext().getContentResolver().query(photoUri, columns,
					null, null, null);
			// A provider that gives no cursor, no row or no path in it leaves nothing to report, so
			// the pick ends as a cancelled one does, with no event.
			if (cursor == null) {
				return;
			}
			boolean found = cursor.moveToFirst();
			//拿到数据在cursor表中的index       
			int columnIndex = cursor.getColumnIndex(columns[0]);
			//由index找到具体的真实路径        
			String path = found && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
			// The cursor is closed before the null check, so it is released whether or not a path
			// came back.
			cursor.close();
			if (path == null) {
				return;
			}
			picturePath = path;
			浏览完毕(picturePath);
			// A cropped pick raises two events: 浏览完毕 fires first, then 剪裁完毕 when the CUT_PICTURE
			// result returns.
			if(cut){
				Intent cropIntent = new Intent("com.android.camera.action.CROP"); 
				cropIntent.setDataAndType(intent.getData(), "image/*"); // 已经选择的图片Uri 
				cropIntent.putExtra("scale", true); 
				// The crop writes back to the picked file's own path, which is why 剪裁完毕 reports
				// picturePath.
				cropIntent.putExtra("output", Uri.fromFile(new File(picturePath)));
				mainActivity.getContext().startActivityForResult(cropIntent, CUT_PICTURE);
			}
		} else if (requestCode == TAKE_VIDEO && resultCode == RESULT_OK) {
			录像完毕();	
		}else if (requestCode == CUT_PICTURE && resultCode == RESULT_OK) {
			剪裁完毕(picturePath);
		}
	}
	
	@Override
	public void 关闭闪光灯() {
		if (mCamera != null) {
			// The flash is switched off before the preview stops and the camera is released;
			// clearing mCamera lets 开启闪光灯 open it again.
			mParameters = mCamera.getParameters();
			mParameters.setFlashMode(Parameters.FLASH_MODE_OFF);
			mCamera.setParameters(mParameters);
			mCamera.stopPreview();
			mCamera.release();
			mCamera = null;
		}
	}

	@Override
	public void 剪裁完毕(String photoPath) {
		EventDispatcher.dispatchEvent(this, "剪裁完毕", photoPath);
	}

	@Override
	public int 取照片旋转角度(String photoPath) {
		int rotation = 0;
		try {
			ExifInterface exifInterface= new ExifInterface(photoPath);
			// A missing tag yields -1; normal or any other value stays 0, and
			// ORIENTATION_ROTATE_90 gives 90.
			int orientation= exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				rotation = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				rotation = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				rotation = 270;
				break;
			}
		} catch (IOException e) {
	        // An unreadable file reports no rotation rather than throwing.
	        return 0;
	    }
		return rotation;
	}

	@Override
	public void 开启闪光灯() {

		// A camera already held means the torch is on, so a second open is skipped.
		if (mCamera != null) {
			return;
		}

		try {
			mCamera = Camera.open();

			try {
				// Preview runs on a throwaway texture; a failure here is ignored and setting the
				// torch is still tried.
				mCamera.setPreviewTexture(new SurfaceTexture(0));
				mCamera.startPreview();
			} catch (Exception ex) {
			}

			mParameters = mCamera.getParameters();
			mParameters.setFlashMode(Parameters.FLASH_MODE_TORCH);
			mCamera.setParameters(mParameters);
		} catch (Exception ex) {
			// A camera that won't take the torch is let go, so it isn't left locked and a later
			// call can try again.
			if (mCamera != null) {
				mCamera.release();
				mCamera = null;
			}
		}
	}

	@Override
	public void 开始录像(String filePath, int quality) {
		Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(filePath)));//指定录制的视频文件保存的位置  
		intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, quality);//0：较低质量。1：高质量   
		mainActivity.getContext().startActivityForResult(intent, TAKE_VIDEO);
	}

	@Override
	public void 开始拍照(String filePath) {
		Intent intent = new Intent(
				MediaStore.ACTION_IMAGE_CAPTURE);
		// The camera app writes straight to filePath and the returned intent is not read, so 拍摄完毕
		// carries no path.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(filePath)));
		mainActivity.getContext().startActivityForResult(intent, TAKE_PICTURE);
	}

	@Override
	public void 录像完毕() {
		EventDispatcher.dispatchEvent(this, "录像完毕");
	}

	@Override
	public void 拍摄完毕() {
		EventDispatcher.dispatchEvent(this, "拍摄完毕");
	}

	@Override
	public boolean 是否存在闪光灯() {
		// This only checks the device's declared feature and never opens the camera.
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager()
				.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
	}

	@Override
	public void 更新系统相册(String filePath) {
		// The file URI is built by prefixing the path, so filePath must be absolute for the scan
		// to find it.
		mainActivity.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
	}

	@Override
	public void 浏览完毕(String photoPath) {
		EventDispatcher.dispatchEvent(this, "浏览完毕",photoPath);
	}
	
	@Override
	public void 浏览相册() {
		// Each gallery method resets both flags, so none inherits the previous pick's mode.
		cut = false;
		video = false;
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent, CHECK_PICTURE);
	}

	@Override
	public void 浏览相册并剪裁() {
		cut = true;
		video = false;
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent, CHECK_PICTURE);
	}
	
	@Override
	public void 浏览相册视频() {
		cut = false;
		video = true;
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
		mainActivity.getContext().startActivityForResult(intent, CHECK_PICTURE);
	}
}
