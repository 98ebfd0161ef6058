/*
 * Hosts a caller's view in its own overlay window through WindowManager, lets the user drag it
 * with one finger and resize it with two, and settles it back inside the screen when the touch
 * ends. Callers set sizes with countRawSize and the optional setters, then call create; the owner
 * must forward touch events to onTouch. Drag and pinch write straight into the shared layoutParams
 * and push them with applyLayout. fitToScreen and create compute a target box and hand it to a
 * ValueAnimator, whose update listener copies the animated w, h, x and y back into layoutParams.
 * dismiss removes the window, after which applyLayout does nothing.
 */
package com.alvotix.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alvotix.utils.RS;

import java.util.ArrayList;
import java.util.List;

public class FloatContainer extends FrameLayout {

    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;
    private final View floatView;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams layoutParams;
    private float rawOffsetX;
    private float rawOffsetY;
    private float rawWidth;     //最小宽度,初始宽度
    private float rawHeight;    //最小高度,初始高度
    private float maxWidth;     //最大宽度
    private float maxHeight;    //最大高度
    /**
     * Width divided by height; resize, fitToScreen and countRawSize derive one side from the other
     * with it.
     */
    private float ratio;
    /**
     * Gap kept at the left, right and bottom screen edges; the top bound is 0.
     */
    private float margin;
    private float lastRawX;
    private float lastRawY;
    /**
     * Set by onTouch; flushRatio skips fitting while it is not MODE_NONE.
     */
    private int touchMode = MODE_NONE;
    private boolean attached;

    /**
     * Multiplier applied to the change in finger span; a value of zero or less turns pinch
     * resizing off, since the two-finger branch in onTouch is then skipped.
     */
    private float scaleRatio = 1;

    //缩放模式
    private double lastSpan;

    /**
     * A value of zero or less turns animation off. fitToScreen and create then put the window
     * straight where the animation would have ended.
     */
    private int animatorDuration = 300;
    private ValueAnimator animator;
    private final AnimatorUpdateListener updateListener = new AnimatorUpdateListener();
    private final AnimatorEndListener animatorListener = new AnimatorEndListener();

    public FloatContainer(View floatView) {
        super(floatView.getContext());
        windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        int type;
        // The overlay window type depends on the SDK level, with TYPE_APPLICATION_OVERLAY from API
        // 26.
        if (Build.VERSION.SDK_INT >= 26)
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        else if (Build.VERSION.SDK_INT >= 25 || Build.VERSION.SDK_INT < 19)
            type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        else
            type = WindowManager.LayoutParams.TYPE_TOAST;
        layoutParams.type = type;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.windowAnimations = 0;
        this.floatView = floatView;
    }

    /**
     * Any running animator is cancelled first, so two animators never write layoutParams at once.
     */
    private void animateValues(PropertyValuesHolder... propertyValuesHolders) {
        cancelAnimator();
        animator = ObjectAnimator.ofPropertyValuesHolder(propertyValuesHolders);
        animator.addUpdateListener(updateListener);
        animator.addListener(animatorListener);
        if (animatorDuration <= 0)
            animator.end();
        else
            animator.setDuration(animatorDuration).start();
    }

    /**
     * cancel() also fires onAnimationEnd, so AnimatorEndListener clears the animator field.
     */
    private void cancelAnimator() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Example: with maxWidth 1040 and ratio 16/9, a 1200x675 window becomes 1040x585 and x grows
     * by 80 so its centre stays put. The position is then clamped into the margins, and only the
     * values that changed are animated.
     */
    private void fitToScreen() {
        float width = layoutParams.width;
        float height = layoutParams.height;
        // If either side is below its minimum, both snap back to the raw size.
        if (width < rawWidth || height < rawHeight) {
            width = rawWidth;
            height = rawHeight;
        } else {
            if (width > maxWidth) {
                width = maxWidth;
                height = maxWidth / ratio;
            }
            // Height is checked after width, so both limits hold at the end with the ratio kept.
            if (height > maxHeight) {
                height = maxHeight;
                width = maxHeight * ratio;
            }
        }
        // Shifting by half the size change keeps the window centred while it grows or shrinks.
        float x = layoutParams.x + (layoutParams.width - width) * 0.5f;
        float y = layoutParams.y + (layoutParams.height - height) * 0.5f;
        float minX = margin;
        float maxX = maxWidth - width + margin;
        float maxY = maxHeight - height;
        if (x < minX) {
            x = minX;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        List<PropertyValuesHolder> values = new ArrayList<>();
        // The ints in layoutParams are compared with float targets, so a fractional target counts
        // as a change.
        if (layoutParams.width != width || layoutParams.height != height) {
            values.add(PropertyValuesHolder.ofInt("w", layoutParams.width, (int) width));
            values.add(PropertyValuesHolder.ofInt("h", layoutParams.height, (int) height));
        }
        if (layoutParams.x != x || layoutParams.y != y) {
            values.add(PropertyValuesHolder.ofInt("x", layoutParams.x, (int) x));
            values.add(PropertyValuesHolder.ofInt("y", layoutParams.y, (int) y));
        }
        // Nothing is animated when the window already fits.
        if (!values.isEmpty()) {
            animateValues(values.toArray(new PropertyValuesHolder[0]));
        }
    }

    /**
     * offset is added to the current shorter side, and the other side follows ratio. Example: a
     * 320x180 window with ratio 16/9 and offset 18 gets height 198 and width 352, and x and y move
     * by -16 and -9 to keep the centre. No clamping happens here; fitToScreen does that later.
     */
    private void resize(double offset) {
        offset += Math.min(layoutParams.width, layoutParams.height);
        double width, height;
        if (ratio > 1) {
            height = offset;
            width = height * ratio;
        } else {
            width = offset;
            height = width / ratio;
        }
        layoutParams.x += Math.round((layoutParams.width - width) * 0.5);
        layoutParams.y += Math.round((layoutParams.height - height) * 0.5);
        layoutParams.width = (int) Math.round(width);
        layoutParams.height = (int) Math.round(height);
        applyLayout();
    }

    /**
     * Distance in pixels between pointers 0 and 1; callers check that two pointers are down.
     */
    private double getPointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Before create or after dismiss, changes stay only in layoutParams.
     */
    private void applyLayout() {
        if (attached) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    /**
     * Returns true below API 23 or when overlay permission is granted. Otherwise it shows a dialog
     * offering to open this package's overlay settings and returns false at once, so the caller
     * has to check again later.
     */
    public static boolean canFloat(final Context context) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(context)) {
                result = false;
                AlertDialog dialog = new AlertDialog.Builder(context)
                        .setMessage("小窗播放视频需要在应用设置中开启悬浮窗权限,是否前往开启权限?")
                        .setNegativeButton("否", null)
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                                // NEW_TASK lets startActivity work when the context is not an
                                // Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            }
                        }).create();
                dialog.show();
                // Dialog buttons exist only after show(), so they are tinted afterwards.
                int color = context.getColor(RS.color.ctl_fore);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
            }
        }
        return result;
    }

    /**
     * The rawWidth argument is the shorter side: for a wide ratio it becomes the height. Example:
     * 1080x1920 screen, rawWidth 360, ratio 16/9, margin 24 gives 640x360, which fits within
     * 1032x1896. Larger sizes are cut down to the limits with the ratio kept. This must run before
     * create, which reads these fields.
     */
    public FloatContainer countRawSize(DisplayMetrics metrics, float rawWidth, float ratio, float margin) {
        float rawHeight;
        if (ratio > 1) {
            rawHeight = rawWidth;
            rawWidth = ratio * rawHeight;
        } else {
            rawHeight = rawWidth / ratio;
        }
        maxWidth = metrics.widthPixels - 2 * margin;
        maxHeight = metrics.heightPixels - margin;
        float initialWidth;
        float initialHeight;
        if (rawWidth > maxWidth) {
            initialWidth = maxWidth;
            initialHeight = initialWidth / ratio;
        } else {
            initialWidth = rawWidth;
            initialHeight = rawHeight;
        }
        if (initialHeight > maxHeight) {
            initialHeight = maxHeight;
            initialWidth = ratio * initialHeight;
        }
        this.rawWidth = initialWidth;
        this.rawHeight = initialHeight;
        this.ratio = ratio;
        this.margin = margin;
        return this;
    }

    /**
     * Calling it again while attached does nothing.
     */
    public void create() {
        if (attached) {
            return;
        }
        layoutParams.width = (int) rawWidth;
        layoutParams.height = (int) rawHeight;
        layoutParams.x = (int) rawOffsetX;
        layoutParams.y = (int) rawOffsetY;
        // A view can have only one parent, so floatView is taken from its old parent before being
        // added here.
        ViewGroup prev = (ViewGroup) floatView.getParent();
        if (prev != null) {
            prev.removeView(floatView);
        }
        addView(floatView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The window is added at the raw offset first, and is then animated into bounds (moved
        // there at once when animation is off).
        windowManager.addView(this, layoutParams);
        attached = true;
        // The same clamping as fitToScreen, using the raw size.
        float initialX = rawOffsetX;
        float initialY = rawOffsetY;
        float minX = margin;
        float maxX = maxWidth - rawWidth + margin;
        float maxY = maxHeight - rawHeight;
        if (initialX < minX) {
            initialX = minX;
        } else if (initialX > maxX) {
            initialX = maxX;
        }
        if (initialY < 0) {
            initialY = 0;
        } else if (initialY > maxY) {
            initialY = maxY;
        }
        if (rawOffsetX != initialX || rawOffsetY != initialY) {
            animateValues(
                    PropertyValuesHolder.ofInt("x", layoutParams.x, (int) initialX),
                    PropertyValuesHolder.ofInt("y", layoutParams.y, (int) initialY));
        }
    }

    /**
     * floatView is removed from this container, so the caller can put it back elsewhere.
     */
    public void dismiss() {
        if (!attached)
            return;
        removeView(floatView);
        windowManager.removeView(this);
        attached = false;
    }

    /**
     * 刷新容器的宽高比及位置
     */
    public void flushRatio() {
        // resize(0) reapplies ratio to the current shorter side, for example after countRawSize
        // has changed it. Fitting waits until no gesture is in progress; ACTION_UP fits the window
        // anyway.
        resize(0);
        if (touchMode == MODE_NONE)
            fitToScreen();
    }

    public int getRawHeight() {
        return (int) rawHeight;
    }

    public int getRawWidth() {
        return (int) rawWidth;
    }

    /**
     * The caller must pass every event of a gesture, starting with ACTION_DOWN, so that lastRawX
     * and lastRawY are set.
     */
    public void onTouch(MotionEvent event) {
        // The mask removes the pointer index, so a second finger shows up as ACTION_POINTER_DOWN.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchMode = MODE_DRAG;
                // Stops a settling animation from moving the window under the finger.
                cancelAnimator();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                touchMode = MODE_NONE;
                fitToScreen();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts zoom mode; a third is ignored.
                if (event.getPointerCount() == 2) {
                    touchMode = MODE_ZOOM;
                    lastSpan = getPointerDistance(event);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (scaleRatio > 0 && event.getPointerCount() == 2) {
                    double distance = getPointerDistance(event);
                    double offset = distance - lastSpan;
                    // Span changes under 5 px are skipped without updating lastSpan, so small
                    // moves add up until they pass the threshold.
                    if (Math.abs(offset) < 5)
                        break;
                    resize(scaleRatio * offset);
                    lastSpan = distance;
                } else if (event.getPointerCount() == 1) {
                    float currentX = event.getRawX();
                    float currentY = event.getRawY();
                    float distanceX = currentX - lastRawX;
                    float distanceY = currentY - lastRawY;
                    // The first one-finger move after a pinch only resets the last position, so
                    // the window does not jump to where the remaining finger is.
                    if (touchMode == MODE_ZOOM) {
                        touchMode = MODE_DRAG;
                    } else {
                        // Moves under 5 px on both axes are ignored without resetting the last
                        // position, so slow drags still add up.
                        if (Math.abs(distanceX) < 5 && Math.abs(distanceY) < 5)
                            break;
                        // The compound assignment truncates the float distance onto the int field.
                        layoutParams.x += distanceX;
                        layoutParams.y += distanceY;
                        applyLayout();
                    }
                    lastRawX = currentX;
                    lastRawY = currentY;
                }
                break;
        }
    }

    public FloatContainer setAnimatorDuration(int animatorDuration) {
        this.animatorDuration = animatorDuration;
        return this;
    }

    /**
     * Offsets are cut to whole pixels; create uses them as the window's starting position.
     */
    public FloatContainer setRawOffset(float offsetX, float offsetY) {
        rawOffsetX = (int) offsetX;
        rawOffsetY = (int) offsetY;
        return this;
    }

    public FloatContainer setScaleRatio(float scaleRatio) {
        this.scaleRatio = scaleRatio;
        return this;
    }

    /**
     * getAnimatedValue returns null for a name that the current animator does not hold, so only
     * the animated pairs are copied.
     */
    private class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            Object width = animation.getAnimatedValue("w");
            Object height = animation.getAnimatedValue("h");
            if (width != null && height != null) {
                layoutParams.width = (int) width;
                layoutParams.height = (int) height;
            }
            Object x = animation.getAnimatedValue("x");
            Object y = animation.getAnimatedValue("y");
            if (x != null && y != null) {
                layoutParams.x = (int) x;
                layoutParams.y = (int) y;
            }
            applyLayout();
        }
    }

    /**
     * Runs on both end and cancel, clearing the field so the next animateValues and cancelAnimator
     * start fresh.
     */
    private class AnimatorEndListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animation) {
            if (animator != null) {
                animator.removeAllUpdateListeners();
                animator.removeAllListeners();
                animator = null;
            }
        }
    }
}
