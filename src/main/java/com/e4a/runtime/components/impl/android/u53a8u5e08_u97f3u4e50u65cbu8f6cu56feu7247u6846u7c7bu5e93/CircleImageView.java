/*
 * Draws the image cropped to a circle inside a ring border, and spins it by animating the view's
 * own rotation property. The start, pause, reset and reversal methods share one animator field,
 * where null means never started or reset. Each draw builds a new shader, scaled so the image's
 * shorter side spans the circle's diameter and centred in the view.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * The music disc: draws its image cropped to a circle inside a ring border, and turns round its
 * centre, one turn per 20 seconds, clockwise or (reversed) anticlockwise.
 */
public class CircleImageView extends ImageView {
    /**
     * One full turn, used as the animator's duration; with the linear interpolator that is a
     * steady 18 degrees a second.
     */
    private static final long TURN_MILLIS = 20000;

    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();
    /**
     * Null until the first roatateStart and after resetRoatate; setRoatateReversal uses null to
     * just record the direction without starting anything.
     */
    private ObjectAnimator animator;
    private boolean reversal;

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderWidth(int width) {
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    /**
     * Starts turning, or goes on from where a pause left it.
     */
    public void roatateStart() {
        if (animator == null) {
            // Starting from the present rotation lets a disc already left at an angle carry on
            // from there instead of jumping.
            animator = newAnimator(getRotation());
            animator.start();
        } else if (animator.isPaused()) {
            animator.resume();
        } else if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void roatatePause() {
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Stops turning and puts the image back upright.
     */
    public void resetRoatate() {
        if (animator != null) {
            // cancel leaves the view at whatever angle it reached, so setRotation(0) is what puts
            // it upright; clearing the field makes the next start build a fresh animator from 0.
            animator.cancel();
            animator = null;
        }
        setRotation(0);
    }

    /**
     * true turns anticlockwise, false clockwise; a turning disc keeps turning the new way from
     * its present angle.
     */
    public void setRoatateReversal(boolean reversal) {
        if (this.reversal == reversal) {
            return;
        }
        this.reversal = reversal;
        if (animator != null) {
            // Read before cancel, so the replacement can be paused again and the disc stays still
            // after a direction change.
            boolean paused = animator.isPaused();
            animator.cancel();
            // The new turn starts at the present angle; at 90 degrees, switching to reversal
            // animates 90 to -270.
            animator = newAnimator(getRotation());
            animator.start();
            if (paused) {
                animator.pause();
            }
        }
    }

    private ObjectAnimator newAnimator(float from) {
        // Each repeat restarts at from, which looks the same as from plus or minus 360, so the
        // endless turning has no visible jump.
        ObjectAnimator turn = ObjectAnimator.ofFloat(this, "rotation", from, from + (reversal ? -360f : 360f));
        turn.setDuration(TURN_MILLIS);
        turn.setInterpolator(new LinearInterpolator());
        turn.setRepeatCount(ValueAnimator.INFINITE);
        return turn;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = bitmapOf(getDrawable());
        float size = Math.min(getWidth(), getHeight());
        // Before layout the size is 0 and nothing is drawn.
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float border = borderPaint.getStrokeWidth();
        // The radius leaves room for the stroke, which is centred on radius + border / 2 so its
        // outer edge lands at size / 2; a 200 by 300 view with border 10 gives radius 90 and a
        // ring from 90 to 100.
        float radius = size / 2f - border;
        if (bitmap != null) {
            // A 400 by 300 bitmap with radius 90 gets scale 0.6, becomes 240 by 180, and is
            // shifted so its centre meets the view's; the parts outside the circle are not drawn.
            float scale = 2 * radius / Math.min(bitmap.getWidth(), bitmap.getHeight());
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(shaderMatrix);
            bitmapPaint.setShader(shader);
            canvas.drawCircle(cx, cy, radius, bitmapPaint);
        }
        if (border > 0) {
            canvas.drawCircle(cx, cy, radius + border / 2f, borderPaint);
        }
    }

    /**
     * A BitmapDrawable gives its bitmap directly; other drawables are painted into a new bitmap of
     * their intrinsic size on every draw, and one without that size gives null, so only the border
     * is drawn.
     */
    private static Bitmap bitmapOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
