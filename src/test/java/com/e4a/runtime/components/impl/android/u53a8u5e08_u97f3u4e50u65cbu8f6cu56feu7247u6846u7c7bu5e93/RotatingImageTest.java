/*
 * Drives the rotating image component through its rotation, image and click paths inside
 * Robolectric. setUp pauses the choreographer, so frames arrive only when advance moves the main
 * looper's clock, and each test reads the view's angle at known times. The first test depends on
 * its order of calls: start, pause, resume, reverse, reset. Images are real PNG files written to a
 * temporary folder, and clicks are counted by the form's handler.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class RotatingImageTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846 旋转图片框1;
        /**
         * Incremented by the handler below, so the click test can expect exactly one call per
         * performClick.
         */
        int clicks;

        /**
         * The method name joins the field name and the event name with $, and the click test
         * expects the component's click to be routed here.
         */
        public void 旋转图片框1$被单击() {
            clicks++;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Window1 form;
    private CircleImageView view;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846Impl impl = new u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846Impl(form);
        form.旋转图片框1 = impl;
        view = (CircleImageView) impl.getView();
        // frames come one per vsync as the clock advances, instead of all at once
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Runs every main-looper task and vsync frame due within this much simulated time; the
     * rotation does not move unless this is called.
     */
    private void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void turnsPausesResumesReversesAndResets() {
        form.旋转图片框1.开始旋转();
        advance(5000);
        float turned = view.getRotation();
        // Five seconds should give about 90 degrees, about 18 degrees a second; the 5-degree
        // tolerance absorbs frame timing.
        assertEquals(90f, turned, 5f);

        form.旋转图片框1.暂停旋转();
        advance(5000);
        // While paused the angle must not change, apart from float rounding.
        assertEquals(turned, view.getRotation(), 0.01f);

        form.旋转图片框1.开始旋转();
        advance(5000);
        // Resuming continues from the paused angle rather than from zero: 90 plus another 90 gives
        // about 180.
        assertEquals(180f, view.getRotation(), 10f);

        form.旋转图片框1.反向旋转(true);
        // The first second after reversing is left out, so the measured window starts once the new
        // direction has taken effect.
        advance(1000);
        float before = view.getRotation();
        advance(4000);
        // Over these 4 seconds the angle must fall by between 30 and 90 degrees, at 18 degrees a
        // second about 72, so the direction flipped while the speed stayed close.
        assertTrue(view.getRotation() < before - 30f);
        assertTrue(view.getRotation() > before - 90f);

        form.旋转图片框1.重置旋转();
        advance(5000);
        // Reset must land on exactly zero, with no tolerance, even after further time passes.
        assertEquals(0f, view.getRotation(), 0f);
    }

    @Test
    public void imageLoadsFromFileAndClears() throws Exception {
        File png = folder.newFile("disc.png");
        // A 40 x 30 all-black PNG; its width of 40 is what the next assertion reads back from the
        // decoded bitmap.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        form.旋转图片框1.图像(png.getAbsolutePath());
        assertEquals(40, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        // The getter returns the path string that was set.
        assertEquals(png.getAbsolutePath(), form.旋转图片框1.图像());

        // An empty path removes the drawable rather than leaving the old image shown.
        form.旋转图片框1.图像("");
        assertNull(view.getDrawable());
    }

    @Test
    public void clickRaisesEvent() {
        view.performClick();
        assertEquals(1, form.clicks);
    }
}
