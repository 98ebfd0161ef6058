/*
 * Stand-in for XBanner's Transformer (com.stx.xhb.xbanner, not served by any registry here): the
 * page effects that the banner can play while its pages slide, each a ViewPager.PageTransformer.
 */
package com.stx.xhb.xbanner.transformers;

import android.support.v4.view.ViewPager;
import android.view.View;

public enum Transformer implements ViewPager.PageTransformer {
    Default, Alpha, Rotate, Cube, Flip, Accordion, ZoomFade, ZoomCenter, ZoomStack, Stack, Depth, Zoom;

    /**
     * position is the page's offset from the centre page: 0 shown whole, -1 one page to the left,
     * 1 one page to the right.
     */
    @Override
    public void transformPage(View page, float position) {
        int width = page.getWidth();
        int height = page.getHeight();
        float offset = Math.abs(position);
        // Every effect starts from the plain page, so a page keeps nothing of an earlier effect.
        page.setAlpha(1f);
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setRotation(0f);
        page.setRotationY(0f);
        page.setPivotX(width / 2f);
        page.setPivotY(height / 2f);
        if (offset >= 1f) {
            return;
        }
        switch (this) {
            case Alpha:
                page.setAlpha(1f - offset * 0.5f);
                break;
            case Rotate:
                page.setPivotY(height);
                page.setRotation(position * 20f);
                break;
            case Cube:
                page.setPivotX(position < 0 ? width : 0f);
                page.setRotationY(position * 90f);
                break;
            case Flip:
                page.setTranslationX(-position * width);
                page.setRotationY(position * -180f);
                page.setAlpha(offset < 0.5f ? 1f : 0f);
                break;
            case Accordion:
                page.setPivotX(position < 0 ? 0f : width);
                page.setScaleX(1f - offset);
                break;
            case ZoomFade:
                page.setTranslationX(-position * width);
                scale(page, 1f - offset * 0.5f);
                page.setAlpha(1f - offset);
                break;
            case ZoomCenter:
                scale(page, 1f - offset);
                break;
            case ZoomStack:
                if (position > 0) {
                    page.setTranslationX(-position * width);
                    scale(page, 1f - offset * 0.5f);
                }
                break;
            case Stack:
                if (position > 0) {
                    page.setTranslationX(-position * width);
                }
                break;
            case Depth:
                if (position > 0) {
                    page.setTranslationX(-position * width);
                    page.setAlpha(1f - offset);
                    scale(page, 1f - offset * 0.25f);
                }
                break;
            case Zoom:
                scale(page, Math.max(0.85f, 1f - offset));
                page.setAlpha(0.5f + 0.5f * (1f - offset));
                break;
            default:
                break;
        }
    }

    private static void scale(View page, float scale) {
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
