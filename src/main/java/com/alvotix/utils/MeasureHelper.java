package com.alvotix.utils;

import android.view.View;

/**
 * Works out the render view's size from the space it is offered, the video's size, sample aspect
 * ratio and rotation, and the aspect mode: 0 fit inside, 1 stretch to the space, 2 fill the space
 * (cropping), 3 fit as 16:9, 4 fit as 4:3.
 */
public class MeasureHelper {
    public static final int ASPECT_FIT = 0;
    public static final int ASPECT_STRETCH = 1;
    public static final int ASPECT_FILL = 2;
    public static final int ASPECT_16_9 = 3;
    public static final int ASPECT_4_3 = 4;
    private int videoWidth, videoHeight;
    private int sarNum = 1, sarDen = 1;
    private int rotation;
    private int aspectRatio = ASPECT_FIT;
    private int measuredWidth, measuredHeight;

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void setVideoSampleAspectRatio(int sarNum, int sarDen) {
        this.sarNum = sarNum;
        this.sarDen = sarDen;
    }

    public void setVideoRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A view turned a quarter is laid out in the space with its sides swapped.
        if (rotation % 180 != 0) {
            int spec = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = spec;
        }
        int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
        int height = View.getDefaultSize(videoHeight, heightMeasureSpec);
        if (aspectRatio != ASPECT_STRETCH && videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
            float ratio;
            if (aspectRatio == ASPECT_16_9) {
                ratio = 16f / 9f;
            } else if (aspectRatio == ASPECT_4_3) {
                ratio = 4f / 3f;
            } else {
                ratio = videoWidth * (float) sarNum / sarDen / videoHeight;
            }
            if (rotation % 180 != 0 && (aspectRatio == ASPECT_16_9 || aspectRatio == ASPECT_4_3)) {
                ratio = 1 / ratio;
            }
            boolean wider = ratio > (float) width / height;
            // Fit keeps the whole picture inside the space; fill covers the space.
            if (wider == (aspectRatio != ASPECT_FILL)) {
                height = Math.round(width / ratio);
            } else {
                width = Math.round(height * ratio);
            }
        }
        measuredWidth = width;
        measuredHeight = height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
