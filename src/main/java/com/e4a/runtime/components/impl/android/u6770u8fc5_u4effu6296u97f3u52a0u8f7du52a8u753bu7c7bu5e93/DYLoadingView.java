package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The two-ball loading animation: two balls side by side swap places, again and again; the one
 * going right grows on the way, the one going left shrinks, and where they overlap they show a
 * third colour. Sizes are in dp.
 */
public class DYLoadingView extends View {
    private final float density;
    private float radius;
    private float gap;
    private float stagger;
    private int duration = 350;
    private int pause = 80;
    private float startFraction = 0f;
    private float endFraction = 1f;
    private float growScale = 1.25f;
    private float shrinkScale = 0.75f;
    private final Paint paint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mixPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path1 = new Path();
    private final Path path2 = new Path();
    private ValueAnimator animator;
    /** true while ball 1 rests on the right, after an odd number of swaps. */
    private boolean swapped;
    /** Centres (from the view's centre) and radii of the balls, in px. */
    float x1, x2, r1, r2;

    public DYLoadingView(Context context) {
        this(context, null);
    }

    public DYLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        radius = 6 * density;
        gap = 0.8f * density;
        setColors(0xFFFF4040, 0xFF00EEEE, 0xFF000000);
        place(0f);
    }

    /**
     * Ball radius, the gap between the two balls, and the stagger: the part of a swap (0 to 1) by
     * which the second ball sets off after the first.
     */
    public void setRadius(float radius, float gap, float stagger) {
        this.radius = radius * density;
        this.gap = gap * density;
        this.stagger = Math.max(0f, Math.min(stagger, 0.99f));
        place(0f);
        requestLayout();
    }

    /**
     * How long one swap takes, and the rest before the next one, in ms.
     */
    public void setDuration(int duration, int pause) {
        this.duration = Math.max(duration, 1);
        this.pause = Math.max(pause, 0);
        restart();
    }

    /**
     * The part of a swap's time (0 to 1) in which the balls move; before it and after it they
     * rest.
     */
    public void setStartEndFraction(float start, float end) {
        startFraction = Math.max(0f, Math.min(start, 1f));
        endFraction = Math.max(startFraction, Math.min(end, 1f));
    }

    /**
     * The largest size of the ball going right and the smallest of the ball going left, as a
     * multiple of the radius, reached half-way.
     */
    public void setScales(float grow, float shrink) {
        growScale = grow;
        shrinkScale = shrink;
        requestLayout();
    }

    /**
     * Ball 1, ball 2, and where they overlap.
     */
    public void setColors(int color1, int color2, int mixColor) {
        paint1.setColor(color1);
        paint2.setColor(color2);
        mixPaint.setColor(mixColor);
        invalidate();
    }

    public void start() {
        if (animator != null) {
            return;
        }
        swapped = false;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration + pause);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            float elapsed = animation.getAnimatedFraction() * (duration + pause);
            place(Math.min(elapsed / duration, 1f));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                swapped = !swapped;
            }
        });
        animator.start();
    }

    /**
     * Stops, the balls back where they started.
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        swapped = false;
        place(0f);
    }

    private void restart() {
        if (animator != null) {
            stop();
            start();
        }
    }

    private float moved(float time) {
        if (time <= startFraction) {
            return 0f;
        }
        if (time >= endFraction) {
            return 1f;
        }
        return (time - startFraction) / (endFraction - startFraction);
    }

    /**
     * Sets the balls for a point of the swap (0 to 1).
     */
    private void place(float time) {
        float lead = moved(time);
        float follow = Math.max(0f, Math.min((lead - stagger) / (1f - stagger), 1f));
        float reach = radius + gap / 2f;
        // the ball that rests on the left goes right and grows; the other goes left and shrinks
        float rightward = -reach + 2 * reach * lead;
        float leftward = reach - 2 * reach * follow;
        float grown = radius * (1 + (growScale - 1) * (float) Math.sin(Math.PI * lead));
        float shrunk = radius * (1 + (shrinkScale - 1) * (float) Math.sin(Math.PI * follow));
        if (swapped) {
            x2 = rightward; r2 = grown;
            x1 = leftward; r1 = shrunk;
        } else {
            x1 = rightward; r1 = grown;
            x2 = leftward; r2 = shrunk;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float scale = Math.max(1f, Math.max(growScale, shrinkScale));
        int width = (int) Math.ceil(4 * radius * scale + gap);
        int height = (int) Math.ceil(2 * radius * scale);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        path1.reset();
        path1.addCircle(cx + x1, cy, r1, Path.Direction.CW);
        path2.reset();
        path2.addCircle(cx + x2, cy, r2, Path.Direction.CW);
        canvas.drawPath(path1, paint1);
        canvas.drawPath(path2, paint2);
        if (path1.op(path2, Path.Op.INTERSECT)) {
            canvas.drawPath(path1, mixPaint);
        }
    }
}
