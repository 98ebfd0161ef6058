package com.e4a.runtime.components.impl.android.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u76f8u673a 相机1;
        final List<String> events = new ArrayList<>();

        public void 相机1$拍摄完毕() {
            events.add("拍摄");
        }

        public void 相机1$录像完毕() {
            events.add("录像");
        }

        public void 相机1$浏览完毕(String path) {
            events.add("浏览 " + path);
        }

        public void 相机1$剪裁完毕(String path) {
            events.add("剪裁 " + path);
        }
    }

    /** The gallery's content provider: every row's file path is /sdcard/DCIM/<last path segment>.jpg. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"/sdcard/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Window1 form;
    private mainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new Window1();
        form.相机1 = new u76f8u673aImpl(form);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
    }

    private ShadowActivity.IntentForResult started(String action, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals(requestCode, started.requestCode);
        return started;
    }

    private void answer(ShadowActivity.IntentForResult started, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    @Test
    public void photoAndVideoCaptureReportWhenDone() {
        form.相机1.开始拍照("/sdcard/p.jpg");
        ShadowActivity.IntentForResult photo = started(MediaStore.ACTION_IMAGE_CAPTURE, 111);
        assertEquals(Uri.fromFile(new File("/sdcard/p.jpg")), photo.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        answer(photo, Activity.RESULT_CANCELED, null);
        answer(photo, Activity.RESULT_OK, null);

        form.相机1.开始录像("/sdcard/v.mp4", 1);
        ShadowActivity.IntentForResult video = started(MediaStore.ACTION_VIDEO_CAPTURE, 333);
        assertEquals(1, video.intent.getIntExtra(MediaStore.EXTRA_VIDEO_QUALITY, -1));
        answer(video, Activity.RESULT_OK, null);
        assertEquals(List.of("拍摄", "录像"), form.events);
    }

    @Test
    public void galleryPickGivesThePathAndCropWritesOverIt() {
        form.相机1.浏览相册();
        ShadowActivity.IntentForResult pick = started(Intent.ACTION_PICK, 222);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        answer(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/images/7")));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        form.相机1.浏览相册并剪裁();
        pick = started(Intent.ACTION_PICK, 222);
        answer(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/images/8")));
        ShadowActivity.IntentForResult crop = started("com.android.camera.action.CROP", 444);
        assertEquals("content://gallery/images/8", crop.intent.getDataString());
        assertEquals(Uri.fromFile(new File("/sdcard/DCIM/8.jpg")), crop.intent.getParcelableExtra("output"));
        answer(crop, Activity.RESULT_OK, null);

        form.相机1.浏览相册视频();
        pick = started(Intent.ACTION_PICK, 222);
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        answer(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/video/9")));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        assertEquals(List.of("浏览 /sdcard/DCIM/7.jpg", "浏览 /sdcard/DCIM/8.jpg", "剪裁 /sdcard/DCIM/8.jpg",
                "浏览 /sdcard/DCIM/9.jpg"), form.events);
    }

    @Test
    public void torchOnAndOff() {
        assertFalse(form.相机1.是否存在闪光灯());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        assertTrue(form.相机1.是否存在闪光灯());

        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        u76f8u673aImpl impl = (u76f8u673aImpl) form.相机1;
        form.相机1.开启闪光灯();
        Camera camera = impl.mCamera;
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(shadowOf(camera).isPreviewing());
        form.相机1.开启闪光灯();
        assertTrue(camera == impl.mCamera);

        form.相机1.关闭闪光灯();
        assertTrue(shadowOf(camera).isReleased());
        assertNull(impl.mCamera);
    }

    /** A JPEG holding only an EXIF block whose orientation tag has this value. */
    private static String jpeg(int orientation) throws Exception {
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0,
                0, 0, 0, 0, (byte) 0xFF, (byte) 0xD9};
        File file = File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file.getPath();
    }

    @Test
    public void rotationFromExifOrientation() throws Exception {
        assertEquals(90, form.相机1.取照片旋转角度(jpeg(6)));
        assertEquals(180, form.相机1.取照片旋转角度(jpeg(3)));
        assertEquals(270, form.相机1.取照片旋转角度(jpeg(8)));
        assertEquals(0, form.相机1.取照片旋转角度(jpeg(2)));
        assertEquals(0, form.相机1.取照片旋转角度("/no/such/photo.jpg"));
    }

    @Test
    public void mediaScanBroadcastForTheFile() {
        form.相机1.更新系统相册("/sdcard/p.jpg");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.getAction());
        assertEquals("file:///sdcard/p.jpg", sent.getDataString());
    }
}
