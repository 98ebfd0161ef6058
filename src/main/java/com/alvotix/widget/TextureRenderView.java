/*
 * TextureView that draws video for a BaseParent and sizes itself through a MeasureHelper. The
 * first SurfaceTexture it gets is kept and handed to the parent as a Surface. Later textures are
 * swapped back for it, so the player keeps one output. The setters pass video size, aspect ratio
 * and rotation to the helper and request a new layout.
 */
package com.alvotix.widget;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.alvotix.utils.MeasureHelper;
import com.alvotix.videoview.base.BaseParent;

public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener {

    private final MeasureHelper measureHelper;
    private final BaseParent parent;
    private SurfaceTexture surfaceTexture;

    public TextureRenderView(BaseParent parent) {
        super(parent.getContext());
        this.parent = parent;
        measureHelper = new MeasureHelper();
        setSurfaceTextureListener(this);
    }

    public int getVideoHeight() {
        // MeasureSpec.getSize keeps only the size bits of the helper's measured height.
        return MeasureSpec.getSize(measureHelper.getMeasuredHeight());
    }

    public int getVideoWidth() {
        return MeasureSpec.getSize(measureHelper.getMeasuredWidth());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // When a texture is already kept, setSurfaceTexture puts it back in place of the new one,
        // so the Surface given to the parent stays valid after the view is reattached.
        if (surfaceTexture != null) {
            setSurfaceTexture(surfaceTexture);
        } else {
            surfaceTexture = surface;
            parent.setSurface(new Surface(surfaceTexture));
            requestLayout();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false stops TextureView from releasing the texture itself. It is released here
        // only when the window is INVISIBLE and kept for reuse otherwise.
        if (getWindowVisibility() == View.INVISIBLE)
            release();
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    public void release() {
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    public void setAspectRatio(int aspectRatio) {
        measureHelper.setAspectRatio(aspectRatio);
        requestLayout();
    }

    public void setVideoAspectRatio(int videoAspectWidth, int videoAspectHeight) {
        // Values of zero or less are ignored and the previous ratio stays.
        if (videoAspectWidth > 0 && videoAspectHeight > 0) {
            measureHelper.setVideoSampleAspectRatio(videoAspectWidth, videoAspectHeight);
            requestLayout();
        }
    }

    public void setVideoRotation(int degree) {
        measureHelper.setVideoRotation(degree);
        // Both the helper and the view itself are rotated.
        setRotation(degree);
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Sizes of zero or less are ignored and leave the layout unchanged.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.setVideoSize(videoWidth, videoHeight);
            requestLayout();
        }
    }
}
