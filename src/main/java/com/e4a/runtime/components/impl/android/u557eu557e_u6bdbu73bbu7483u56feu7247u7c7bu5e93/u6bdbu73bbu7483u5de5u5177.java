package com.e4a.runtime.components.impl.android.u557eu557e_u6bdbu73bbu7483u56feu7247u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

/**
 * 毛玻璃工具: frosted glass. Decodes an image and shows it blurred in an image box.
 */
public class u6bdbu73bbu7483u5de5u5177 {

    /**
     * Shows the image in 图片数据 in the image box, blurred with a box blur of the given radius in
     * pixels (a square of 2 * radius + 1 averaged round each pixel, run twice); a radius of 0 or
     * less shows it sharp. Data that isn't an image leaves the box as it was.
     */
    public void 毛玻璃图片(u56feu7247u6846Impl 图片框, byte[] 图片数据, int 模糊半径) {
        Bitmap source = BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length);
        if (source == null) {
            return;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        if (模糊半径 > 0) {
            int[] buffer = new int[pixels.length];
            for (int pass = 0; pass < 2; pass++) {
                boxBlur(pixels, buffer, width, height, 模糊半径, 1, width);
                boxBlur(buffer, pixels, height, width, 模糊半径, width, 1);
            }
        }
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        ((ImageView) 图片框.getView()).setImageBitmap(blurred);
    }

    /**
     * Averages each line of `lines` lines of `length` pixels over a window of 2 * radius + 1, the
     * edge pixels repeated past the ends. step is the distance between neighbours along a line,
     * lineStep between the starts of two lines.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[start + clamp(i, length) * step];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[start + i * step] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | b / window;
                int add = in[start + clamp(i + radius + 1, length) * step];
                int drop = in[start + clamp(i - radius, length) * step];
                a += (add >>> 24) - (drop >>> 24);
                r += ((add >> 16) & 0xff) - ((drop >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((drop >> 8) & 0xff);
                b += (add & 0xff) - (drop & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }
}
