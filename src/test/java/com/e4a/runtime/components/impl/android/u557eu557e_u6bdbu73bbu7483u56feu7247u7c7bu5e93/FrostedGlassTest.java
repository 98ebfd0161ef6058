/*
 * Tests the frosted-glass component. It blurs PNG bytes into a separate image-box component, and
 * it has a demo method that adds two numbers, raises an event and shows a toast. The blur test
 * builds a synthetic image whose halves meet between columns 9 and 10. Mixing is then detectable
 * at those columns, while columns far from the boundary must stay pure.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6bdbu73bbu7483u56feu7247u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FrostedGlassTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u56feu7247u6846 图片框1;
        public u557eu557e_u6bdbu73bbu7483u56feu7247 毛玻璃图片1;
        /**
         * Set by the event handler; the demo test expects it to hold the value sent with the
         * event.
         */
        int sum;

        public void 毛玻璃图片1$示例事件(int 拟参数) {
            sum = 拟参数;
        }
    }

    private Window1 form;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.图片框1 = new u56feu7247u6846Impl(form);
        form.毛玻璃图片1 = new u557eu557e_u6bdbu73bbu7483u56feu7247Impl(form);
    }

    /** A 20 x 10 PNG, black on the left half and white on the right. */
    private static byte[] halfBlackHalfWhite() throws Exception {
        // TYPE_INT_RGB starts all black, so only the right half needs painting white.
        BufferedImage image = new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB);
        for (int x = 10; x < 20; x++) {
            for (int y = 0; y < 10; y++) {
                image.setRGB(x, y, 0xffffff);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Test
    public void blursTheImageIntoTheImageBox() throws Exception {
        u56feu7247u6846Impl box = (u56feu7247u6846Impl) form.图片框1;
        // The result is read from the image box's ImageView, not from the blur component, since
        // that is where the blurred bitmap is placed.
        form.毛玻璃图片1.开取模糊(box, halfBlackHalfWhite(), 2);
        Bitmap shown = ((BitmapDrawable) ((ImageView) box.getView()).getDrawable()).getBitmap();
        assertEquals(20, shown.getWidth());
        // The outermost columns, nine away from the boundary, stay pure black and pure white.
        assertEquals(Color.BLACK, shown.getPixel(0, 5));
        assertEquals(Color.WHITE, shown.getPixel(19, 5));
        // Column 9 was black; its red channel must now sit well inside 0..255, for example 100,
        // which shows white was mixed in.
        int edge = Color.red(shown.getPixel(9, 5));
        assertTrue(edge > 40 && edge < 160);
        // Columns 9 and 10 mirror each other across the boundary, so their red values add to 255
        // within 2, for example 100 and 155.
        assertEquals(255, edge + Color.red(shown.getPixel(10, 5)), 2);
        // The blurred output stays fully opaque.
        assertEquals(255, Color.alpha(shown.getPixel(9, 5)));
    }

    @Test
    public void exampleMethodAddsRaisesAndToasts() {
        // 2 + 3 = 5 is returned, passed to the handler, and shown in the toast text.
        assertEquals(5, form.毛玻璃图片1.示例方法(2, 3));
        assertEquals(5, form.sum);
        assertEquals("计算结果：5", ShadowToast.getTextOfLatestToast());
    }
}
