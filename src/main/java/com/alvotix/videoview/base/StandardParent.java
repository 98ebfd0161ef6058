/*
 * Adds touch gestures, timed control display, a lock and three screen states (normal, full screen,
 * floating) to a video view on top of BaseParent. Every touch goes through onTouchEvent. An active
 * long press sends events to handleLongPressMove. Otherwise the GestureDetector sees the event
 * first for taps and long presses, the locked and float states stop it there, and
 * handleGestureTouch turns swipes into seek, volume or brightness changes. Changing screen state
 * moves this view: detachFromParent saves its slot and puts the heir view there, toggleFull adds
 * it to the window decor view, toggleFloat hands it to a FloatContainer, and toggleNormal puts it
 * back. Subclasses draw the UI through the abstract show, hide, gesture and state callbacks.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alvotix.utils.Util;
import com.alvotix.widget.FloatContainer;

public abstract class StandardParent extends BaseParent {
    /**
     * ORI_* values are the direction codes passed to onSwipeDirection while a long press is
     * dragged.
     */
    public static final int ORI_BOTTOM = 3;
    public static final int ORI_LEFT = 0;
    public static final int ORI_RIGHT = 2;
    public static final int ORI_TOP = 1;
    /**
     * Milliseconds the controls stay visible after a tap before hideRunnable hides them.
     */
    public static final int DEFAULT_SHOW_TIMEOUT = 5000;
    /**
     * GESTURE_* values are gesture modes; GESTURE_NONE means no swipe in the current touch has yet
     * passed GESTURE_THRESHOLD.
     */
    public static final int GESTURE_NONE = -1;
    public static final int GESTURE_BRIGHTNESS = 0;
    public static final int GESTURE_SEEK = 1;
    /**
     * SCREEN_* values are the possible values of screenState.
     */
    public static final int SCREEN_FLOAT = 2;
    public static final int SCREEN_FULL = 1;
    public static final int SCREEN_NORMAL = 0;
    public static final int GESTURE_VOLUME = 2;
    /** Minimum swipe distance in pixels before a gesture starts. */
    public static final int GESTURE_THRESHOLD = 50;

    /**
     * Touch anchor: set on each ACTION_DOWN for swipes, and moved to the latest point after each
     * long-press direction step.
     */
    public int downX;
    public int downY;
    public int feedbackDuration;
    /**
     * 0 disables vibration, any nonzero value vibrates when a long press starts, and 2 also
     * vibrates on each long-press swipe step.
     */
    public int feedbackMode;
    public FloatContainer floatContainer;
    public int floatAnimatorDuration;
    public int floatMargin;
    public float floatScaleRatio;
    public int floatSize;
    public int fullScreenOrientation;
    public int gestureMode;
    public final GestureDetector gestureDetector;
    public final Runnable hideRunnable;
    /**
     * Occupies the original parent slot while this view is full screen or floating.
     */
    public View heirView;
    public int longTouchMoveThreshold;
    public boolean longPressing;
    public boolean locked;
    /**
     * maxValue, startValue and currentValue hold the range, the value when the gesture began and
     * the latest value for the active gesture mode.
     */
    public int maxValue;
    /**
     * Slot saved by detachFromParent and cleared by restoreToOriginalParent; a non-null
     * originalParent means this view is out of its normal place.
     */
    public int originalIndex;
    public ViewGroup.LayoutParams originalLayoutParams;
    /**
     * Requested orientation of the activity at construction; it is restored on leaving full screen
     * and on unlocking outside full screen.
     */
    public final int originalOrientation;
    public ViewGroup originalParent;
    /**
     * Scales seek swipes: a full-width swipe moves the position by maxValue times seekRatio.
     */
    public float seekRatio;
    public int startValue;
    public int currentValue;
    public int screenState;
    public final DisplayMetrics displayMetrics;
    public Vibrator vibrator;

    public abstract int getBackgroundColor();

    public abstract void hide();

    public abstract boolean isShowing();

    public abstract void onFloat();

    public abstract void onFullScreen();

    public abstract void onLocked();

    public abstract void onLongPressEnd();

    public abstract void onLongPressStart();

    public abstract void onNormal();

    public abstract void onSwipeDirection(int direction);

    public abstract void onUnlocked();

    public abstract void show();

    public abstract void hideGesture(int what, int progress, int total);

    public abstract void showGesture(int what, int progress, int total);

    public abstract void updateGesture(int what, int progress, int total);

    public class HideRunnable implements Runnable {
        @Override
        public void run() {
            StandardParent.this.hide();
        }
    }

    public class OnGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public void onLongPress(MotionEvent e) {
            // Sets longPressing so that onTouchEvent sends every later event to
            // handleLongPressMove until ACTION_UP.
            if (!StandardParent.this.locked) {
                if (!(StandardParent.this.feedbackMode == 0 || StandardParent.this.vibrator == null)) {
                    StandardParent.this.vibrator.vibrate(StandardParent.this.feedbackDuration);
                }
                StandardParent.this.downX = (int) e.getX();
                StandardParent.this.downY = (int) e.getY();
                StandardParent.this.longPressing = true;
                StandardParent.this.onLongPressStart();
            }
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // A double tap is consumed while locked, but playback is toggled only when unlocked.
            if (StandardParent.this.locked) {
                return true;
            }
            StandardParent.this.togglePlayback();
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Single taps toggle the controls even while locked; showing uses the default timeout.
            if (StandardParent.this.isShowing()) {
                StandardParent.this.hide();
            } else {
                StandardParent.this.show(DEFAULT_SHOW_TIMEOUT);
            }
            return true;
        }
    }

    public StandardParent(Context context) {
        this(context, null);
    }

    public StandardParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardParent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.screenState = SCREEN_NORMAL;
        this.displayMetrics = Util.getScreenMetrics(this.context);
        // Default float size is one third of the shorter screen side, e.g. 1080x1920 gives 360
        // pixels.
        this.floatSize = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) / 3;
        // 10 dp in pixels, rounded; density 3.0 gives 30. It also sets the top band where
        // handleGestureTouch ignores swipes.
        this.floatMargin = (int) ((displayMetrics.density * 10.0f) + 0.5f);
        this.originalOrientation = Util.scanForActivity(this.context).getRequestedOrientation();
        this.fullScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        this.gestureDetector = new GestureDetector(this.context, new OnGestureListener());
        this.hideRunnable = new HideRunnable();
        this.seekRatio = 1.0f;
        this.floatScaleRatio = 1.0f;
        this.floatAnimatorDuration = 300;
        this.gestureMode = GESTURE_NONE;
        // 35 dp in pixels, rounded; density 2.0 gives 70.
        this.longTouchMoveThreshold = (int) ((displayMetrics.density * 35.0f) + 0.5f);
    }

    /**
     * The old heir is removed from wherever it sits, and the new one fills the saved slot only if
     * this view is currently detached.
     */
    public void setHeir(Object heir) {
        if (this.heirView != null) {
            removeFromParent(this.heirView);
        }
        this.heirView = Util.getView(heir);
        attachHeirView();
    }

    private void attachHeirView() {
        // Removing first is needed because ViewGroup.addView throws IllegalStateException for a
        // view that already has a parent.
        if (this.heirView != null) {
            removeFromParent(this.heirView);
            ViewGroup viewGroup = this.originalParent;
            if (viewGroup != null) {
                viewGroup.addView(this.heirView, this.originalIndex, this.originalLayoutParams);
            }
        }
    }

    /**
     * The vibrator is fetched only for a nonzero mode; mode 0 turns all long-press vibration off
     * through feedbackMode.
     */
    public void setLongTouchFeedback(int mode, int duration) {
        if (mode != 0) {
            this.vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        this.feedbackMode = mode;
        this.feedbackDuration = duration;
    }

    public void setLongTouchMoveThreshold(int threshold) {
        this.longTouchMoveThreshold = threshold;
    }

    public void setFullScreenOrientation(int orientation) {
        // The public value 1 means portrait and any other value landscape; the new orientation is
        // applied at once only in full screen.
        this.fullScreenOrientation = orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        if (this.screenState == SCREEN_FULL) {
            Util.setScreenOrientation(this.context, this.fullScreenOrientation);
        }
    }

    public int getFullScreenOrientation() {
        // Maps the stored constant back to the public value: 1 for portrait, 0 otherwise.
        return this.fullScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ? 1 : 0;
    }

    public int getScreenState() {
        return this.screenState;
    }

    public void lock() {
        if (!this.locked) {
            // SCREEN_ORIENTATION_LOCKED needs API 18; on older devices only the locked flag is
            // set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Util.setScreenOrientation(this.context, ActivityInfo.SCREEN_ORIENTATION_LOCKED);
            }
            this.locked = true;
            onLocked();
        }
    }

    public void unlock() {
        if (this.locked) {
            // Restores the orientation that fits the current state: the full-screen one in full
            // screen, the original one otherwise.
            Util.setScreenOrientation(this.context, this.screenState == SCREEN_FULL ? this.fullScreenOrientation : this.originalOrientation);
            this.locked = false;
            onUnlocked();
        }
    }

    public void release() {
        // toggleNormal does nothing while locked, so a locked view keeps its screen state here;
        // brightness is reset because brightness swipes change it.
        reset();
        toggleNormal();
        Util.setBrightness(this.context, Util.getDefaultBrightness(this.context));
    }

    public void setFloatAnimatorDuration(int duration) {
        this.floatAnimatorDuration = duration;
    }

    public void setFloatMargin(int margin) {
        this.floatMargin = margin;
    }

    public void setFloatScaleRatio(float ratio) {
        this.floatScaleRatio = ratio;
    }

    public void setFloatSize(int size) {
        this.floatSize = size;
    }

    public void setSeekRadio(float radio) {
        // The negated comparison also catches NaN, so zero, negative and NaN ratios all become
        // 1.0.
        if (!(radio > 0.0f)) {
            radio = 1.0f;
        }
        this.seekRatio = radio;
    }

    public void show(int timeout) {
        // Each call cancels the pending hide, restarting the timer; a timeout of 0 shows the
        // controls without auto-hiding.
        removeCallbacks(this.hideRunnable);
        if (!isShowing()) {
            show();
        }
        if (timeout != 0) {
            postDelayed(this.hideRunnable, timeout);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Long-press drags bypass the detector and the lock; otherwise the detector runs before
        // the lock check, so taps still work while locked.
        if (this.longPressing) {
            handleLongPressMove(ev);
            return true;
        }
        this.gestureDetector.onTouchEvent(ev);
        if (this.locked) {
            return true;
        }
        // In float state touches go to the float container instead of the swipe gestures.
        if (this.screenState == SCREEN_FLOAT) {
            if (this.floatContainer != null) {
                this.floatContainer.onTouch(ev);
            }
            return true;
        }
        return handleGestureTouch(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A click while the controls are showing restarts the hide timer; the super result is
        // returned so children still receive touches.
        if (isShowing() && Util.isClick(ev)) {
            show(DEFAULT_SHOW_TIMEOUT);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only in full screen, where it returns to the normal state.
        if (this.screenState != SCREEN_FULL || keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        toggleNormal();
        return true;
    }

    @Override
    public void onVideoSizeChanged2(int width, int height, int sarNum, int sarDen) {
        if (this.floatContainer != null) {
            // Recomputes the float window size from the new video aspect ratio.
            this.floatContainer.countRawSize(displayMetrics, this.floatSize, (float) width / height, this.floatMargin).flushRatio();
        }
    }

    public void toggleFloat() {
        if (this.locked) {
            return;
        }
        // If FloatContainer.canFloat returns false, the state stays as it was.
        if (FloatContainer.canFloat(this.context)) {
            if (this.screenState != SCREEN_FLOAT) {
                if (this.screenState == SCREEN_NORMAL) {
                    // From full screen, exitFullScreen leaves the saved slot in place, so a later
                    // toggleNormal can still restore the view.
                    detachFromParent();
                } else if (this.screenState == SCREEN_FULL) {
                    exitFullScreen();
                }
                this.floatContainer = new FloatContainer(this);
                // Uses a 16:9 aspect ratio (1.7777778) when there is no render view.
                this.floatContainer.countRawSize(displayMetrics, this.floatSize, this.renderView == null ? 1.7777778f : (float) this.renderView.getVideoWidth() / this.renderView.getVideoHeight(), this.floatMargin).setRawOffset(displayMetrics.widthPixels, displayMetrics.heightPixels).setScaleRatio(this.floatScaleRatio).setAnimatorDuration(this.floatAnimatorDuration).create();
                Util.requestFocus(this);
                this.screenState = SCREEN_FLOAT;
                onFloat();
            }
        }
    }

    public void toggleFull() {
        if (this.locked) {
            return;
        }
        if (this.screenState != SCREEN_FULL) {
            if (this.screenState == SCREEN_NORMAL) {
                detachFromParent();
            } else if (this.screenState == SCREEN_FLOAT && this.floatContainer != null) {
                this.floatContainer.dismiss();
                this.floatContainer = null;
            }
            // Hides the system bars and sets the orientation before adding this view to the decor
            // view at match-parent size.
            Util.hideStatusBar(this.context);
            Util.hideVirtualKey(this.context);
            Util.setScreenOrientation(this.context, this.fullScreenOrientation);
            ((ViewGroup) Util.scanForActivity(this.context).getWindow().getDecorView()).addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            Util.hideSoftInputMethod(this.context);
            Util.requestFocus(this);
            this.screenState = SCREEN_FULL;
            onFullScreen();
        }
    }

    public void toggleNormal() {
        if (!this.locked) {
            if (this.screenState == SCREEN_FULL) {
                // Full screen and float both fall through to restoreToOriginalParent; the normal
                // state returns early with no callback.
                exitFullScreen();
            } else if (this.screenState == SCREEN_NORMAL) {
                return;
            } else if (this.screenState == SCREEN_FLOAT && this.floatContainer != null) {
                this.floatContainer.dismiss();
                this.floatContainer = null;
            }
            restoreToOriginalParent();
            this.screenState = SCREEN_NORMAL;
            onNormal();
        }
    }

    /**
     * Restores the bars and the original orientation and takes this view off the decor view, but
     * keeps the saved slot.
     */
    private void exitFullScreen() {
        Util.showStatusBar(this.context);
        Util.showVirtualKey(this.context);
        Util.setScreenOrientation(this.context, this.originalOrientation);
        removeFromParent(this);
    }

    private void restoreToOriginalParent() {
        if (this.originalParent != null) {
            // Removing the heir first frees the saved index, so this view goes back exactly where
            // it was.
            removeFromParent(this.heirView);
            this.originalParent.addView(this, this.originalIndex, this.originalLayoutParams);
            this.originalParent = null;
            this.originalLayoutParams = null;
            this.originalIndex = 0;
            Util.requestFocus(this);
        }
    }

    private void detachFromParent() {
        // Records the slot only once; with no parent nothing is saved and restoreToOriginalParent
        // later does nothing.
        if (this.originalParent == null) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                this.originalParent = parent;
                this.originalLayoutParams = getLayoutParams();
                this.originalIndex = parent.indexOfChild(this);
                parent.removeView(this);
                attachHeirView();
            }
        }
    }

    public void removeFromParent(View view) {
        ViewGroup parent;
        if (view != null && (parent = (ViewGroup) view.getParent()) != null) {
            parent.removeView(view);
        }
    }

    private void handleLongPressMove(MotionEvent event) {
        // Only ACTION_UP ends the long press; actions other than UP and MOVE are ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                this.longPressing = false;
                onLongPressEnd();
                return;
            case MotionEvent.ACTION_MOVE:
                float xx = event.getX();
                float yy = event.getY();
                float distanceX = xx - this.downX;
                float distanceY = yy - this.downY;
                // Horizontal is checked first, so with a 70 px threshold a move of dx 80, dy 90
                // reports ORI_RIGHT. Re-anchoring after each step makes a long drag report one
                // step per threshold distance.
                if (Math.abs(distanceX) > this.longTouchMoveThreshold) {
                    onSwipeDirection(distanceX > 0.0f ? ORI_RIGHT : ORI_LEFT);
                    if (this.feedbackMode == 2 && this.vibrator != null) {
                        this.vibrator.vibrate(this.feedbackDuration);
                    }
                    this.downX = (int) xx;
                    this.downY = (int) yy;
                } else if (Math.abs(distanceY) > this.longTouchMoveThreshold) {
                    onSwipeDirection(distanceY > 0.0f ? ORI_BOTTOM : ORI_TOP);
                    if (this.feedbackMode == 2 && this.vibrator != null) {
                        this.vibrator.vibrate(this.feedbackDuration);
                    }
                    this.downX = (int) xx;
                    this.downY = (int) yy;
                }
                return;
            default:
                return;
        }
    }

    // Horizontal swipes seek; vertical swipes change volume on the right half and brightness on the left half.
    private boolean handleGestureTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = (int) event.getX();
                this.downY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // Touches that went down within floatMargin of the top are consumed without any
                // gesture.
                if (this.downY > this.floatMargin) {
                    if (this.gestureMode != GESTURE_NONE) {
                        // hideGesture reports the final value only if a mode was active; the mode
                        // is reset so the next touch picks a new one.
                        hideGesture(this.gestureMode, this.currentValue, this.maxValue);
                    }
                    this.gestureMode = GESTURE_NONE;
                    break;
                } else {
                    return true;
                }
            case MotionEvent.ACTION_MOVE:
                if (this.downY > this.floatMargin) {
                    float distanceX = event.getX() - this.downX;
                    // Y is inverted so an upward swipe is positive and raises volume or
                    // brightness.
                    float distanceY = this.downY - event.getY();
                    if (this.gestureMode == GESTURE_SEEK) {
                        // Example: width 1000, maxValue 600000, seekRatio 1, startValue 100000, a
                        // 250 px right swipe gives 150000 + 100000 = 250000, clamped to [0,
                        // maxValue].
                        this.currentValue = (int) Math.min(Math.max(distanceX * this.maxValue / getWidth() * this.seekRatio + this.startValue, 0.0f), this.maxValue);
                        updateGesture(this.gestureMode, this.currentValue, this.maxValue);
                        break;
                    } else if (this.gestureMode == GESTURE_VOLUME) {
                        // Example: height 2000, maxValue 15, startValue 5, a 400 px upward swipe
                        // gives 400*15/2000 = 3, so volume 8.
                        this.currentValue = (int) Math.min(Math.max(distanceY * this.maxValue / getHeight() + this.startValue, 0.0f), this.maxValue);
                        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, this.currentValue, 0);
                        updateGesture(this.gestureMode, this.currentValue, this.maxValue);
                        break;
                    } else if (this.gestureMode == GESTURE_BRIGHTNESS) {
                        this.currentValue = (int) Math.min(Math.max(distanceY * this.maxValue / getHeight() + this.startValue, 0.0f), this.maxValue);
                        Util.setBrightness(this.context, this.currentValue);
                        updateGesture(this.gestureMode, this.currentValue, this.maxValue);
                        break;
                    } else {
                        float absDistanceX = Math.abs(distanceX);
                        float absDistanceY = Math.abs(distanceY);
                        // The mode is picked once per touch. Ties go vertical, and the move must
                        // pass 50 px. For vertical swipes the down point's half of the width picks
                        // volume (right) or brightness (left).
                        if (absDistanceX <= absDistanceY) {
                            if (absDistanceY > GESTURE_THRESHOLD) {
                                if (this.downX > 0.5f * getWidth()) {
                                    this.maxValue = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                                    this.startValue = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                                    this.gestureMode = GESTURE_VOLUME;
                                } else {
                                    // Brightness uses a 0 to 255 range.
                                    this.maxValue = 255;
                                    this.startValue = Util.getBrightness(this.context);
                                    this.gestureMode = GESTURE_BRIGHTNESS;
                                }
                                showGesture(this.gestureMode, this.startValue, this.maxValue);
                                break;
                            }
                        } else if (absDistanceX > GESTURE_THRESHOLD) {
                            this.maxValue = (int) getDuration();
                            // A zero duration leaves the mode at GESTURE_NONE, so seeking is not
                            // started and the next move is checked again.
                            if (this.maxValue != 0) {
                                this.startValue = (int) getCurrentPosition();
                                this.gestureMode = GESTURE_SEEK;
                                showGesture(this.gestureMode, this.startValue, this.maxValue);
                                break;
                            }
                        }
                    }
                } else {
                    return true;
                }
                break;
        }
        return true;
    }
}
