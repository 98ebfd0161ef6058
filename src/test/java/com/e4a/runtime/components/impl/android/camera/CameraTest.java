/*
 * Robolectric tests of the camera component. Each capture or pick call should start an activity
 * for result with a fixed action and request code: 111 for photo, 222 for pick, 333 for video and
 * 444 for crop. The test answers that request through the activity shadow to trigger the form's
 * handlers. started pops the next started request and checks it, answer feeds a result back, and
 * picked registers a cursor so a content URI resolves to a /sdcard path. Further tests cover the
 * torch on the shadow camera, the rotation taken from small temp JPEGs, and the media scan
 * broadcast.
 */
package com.e4a.runtime.components.impl.android.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCamera;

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

    /**
     * Equals Activity.RESULT_OK, which is -1. Answers with any other result code are expected to
     * raise no event.
     */
    private static final int OK = -1;
    private Window1 form;
    private mainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new Window1();
        form.相机1 = new u76f8u673aImpl(form);
    }

    /**
     * Pops the next started request and checks its action and request code. If nothing was
     * started, started is null, and reading its intent throws, failing the test.
     */
    private IntentForResult started(String action, int requestCode) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        assertEquals(requestCode, started.requestCode);
        return started;
    }

    private void answer(IntentForResult started, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    /** The gallery's answer: an item whose file is /sdcard/<name>. */
    private Intent picked(String name) {
        // The cursor's _data column holds /sdcard/ plus the name, so resolving the returned URI
        // gives that path; for example, 7.jpg gives /sdcard/7.jpg.
        Uri uri = Uri.parse("content://gallery/" + name);
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(List.of("_data"));
        cursor.setResults(new Object[][] {{"/sdcard/" + name}});
        shadowOf(activity.getContentResolver()).setCursor(uri, cursor);
        return new Intent().setData(uri);
    }

    @Test
    public void photoAndVideoCaptureReportWhenDone() {
        form.相机1.开始拍照("/sdcard/p.jpg");
        IntentForResult photo = started(MediaStore.ACTION_IMAGE_CAPTURE, 111);
        assertEquals(Uri.fromFile(new File("/sdcard/p.jpg")), photo.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // A result code of 0 must raise nothing. Only the OK answer that follows yields the 拍摄
        // event.
        answer(photo, 0, null);
        answer(photo, OK, null);

        form.相机1.开始录像("/sdcard/v.mp4", 1);
        IntentForResult video = started(MediaStore.ACTION_VIDEO_CAPTURE, 333);
        // The quality argument 1 is expected to be passed straight into EXTRA_VIDEO_QUALITY.
        assertEquals(1, video.intent.getIntExtra(MediaStore.EXTRA_VIDEO_QUALITY, -1));
        answer(video, OK, null);
        assertEquals(List.of("拍摄", "录像"), form.events);
    }

    @Test
    public void galleryPickGivesThePathAndCropWritesOverIt() {
        form.相机1.浏览相册();
        answer(started(Intent.ACTION_PICK, 222), OK, picked("7.jpg"));
        // A plain pick must not start a crop afterwards.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        form.相机1.浏览相册并剪裁();
        answer(started(Intent.ACTION_PICK, 222), OK, picked("8.jpg"));
        // The crop takes the picked content URI as input and writes to that item's own file path.
        // The 剪裁 event therefore reports /sdcard/8.jpg, the same path as the 浏览 event before it.
        IntentForResult crop = started("com.android.camera.action.CROP", 444);
        assertEquals("content://gallery/8.jpg", crop.intent.getDataString());
        assertEquals(Uri.fromFile(new File("/sdcard/8.jpg")), crop.intent.getParcelableExtra("output"));
        answer(crop, OK, null);

        form.相机1.浏览相册视频();
        IntentForResult pick = started(Intent.ACTION_PICK, 222);
        // The video pick targets the external video content URI.
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        answer(pick, OK, picked("9.mp4"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        assertEquals(List.of("浏览 /sdcard/7.jpg", "浏览 /sdcard/8.jpg", "剪裁 /sdcard/8.jpg", "浏览 /sdcard/9.mp4"),
                form.events);
    }

    @Test
    public void torchOnAndOff() {
        // Without the FEATURE_CAMERA_FLASH system feature, the check must return false.
        assertFalse(form.相机1.是否存在闪光灯());
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        assertTrue(form.相机1.是否存在闪光灯());

        // Registers camera 0 with the shadow so that a camera exists before the torch is turned
        // on.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        u76f8u673aImpl impl = (u76f8u673aImpl) form.相机1;
        form.相机1.开启闪光灯();
        // mCamera is read directly from the impl. Turning the torch on must put the camera in
        // torch mode and start a preview. Turning it off must release the camera and reset the
        // field to null.
        Camera camera = impl.mCamera;
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(shadowOf(camera).isPreviewing());
        form.相机1.关闭闪光灯();
        assertTrue(shadowOf(camera).isReleased());
        assertNull(impl.mCamera);
    }

    @Test
    public void pickWithNoPathGivesNoEvent() {
        // Three answers cover a URI with no registered cursor, a cursor with no rows, and a cursor
        // without a _data column. None of them may start a crop or raise an event, and both
        // cursors must end up closed.
        RoboCursor empty = new RoboCursor();
        empty.setColumnNames(List.of("_data"));
        RoboCursor noData = new RoboCursor();
        noData.setColumnNames(List.of("title"));
        noData.setResults(new Object[][] {{"7"}});
        shadowOf(activity.getContentResolver()).setCursor(Uri.parse("content://gallery/empty"), empty);
        shadowOf(activity.getContentResolver()).setCursor(Uri.parse("content://gallery/nodata"), noData);
        for (String item : new String[] {"none", "empty", "nodata"}) {
            form.相机1.浏览相册并剪裁();
            answer(started(Intent.ACTION_PICK, 222), OK, new Intent().setData(Uri.parse("content://gallery/" + item)));
        }
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(empty.isClosed() && noData.isClosed());
        assertEquals(List.of(), form.events);
    }

    /** A camera whose flash parameters are refused, as where torch mode is unsupported. */
    @Implements(Camera.class)
    public static class NoTorchCamera extends ShadowCamera {
        /**
         * Set by the overridden release so the test can see that the camera was released even
         * though setParameters threw.
         */
        static boolean released;

        @Implementation
        protected void setParameters(Camera.Parameters parameters) {
            throw new RuntimeException("setParameters failed");
        }

        @Implementation
        protected void release() {
            released = true;
        }
    }

    @Test
    @Config(shadows = NoTorchCamera.class)
    public void torchRefusedReleasesTheCamera() {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        form.相机1.开启闪光灯();
        assertTrue(NoTorchCamera.released);
        assertNull(((u76f8u673aImpl) form.相机1).mCamera);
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
        // Orientations 6, 3 and 8 give 90, 180 and 270 degrees. Any other value, such as 2, gives
        // 0, and so does a path that does not exist.
        assertEquals(90, form.相机1.取照片旋转角度(jpeg(6)));
        assertEquals(180, form.相机1.取照片旋转角度(jpeg(3)));
        assertEquals(270, form.相机1.取照片旋转角度(jpeg(8)));
        assertEquals(0, form.相机1.取照片旋转角度(jpeg(2)));
        assertEquals(0, form.相机1.取照片旋转角度("/no/such/photo.jpg"));
    }

    @Test
    public void mediaScanBroadcastForTheFile() {
        form.相机1.更新系统相册("/sdcard/p.jpg");
        // The first broadcast sent must be the scan request, with the path's file URI as its data.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.getAction());
        assertEquals("file:///sdcard/p.jpg", sent.getDataString());
    }
}
