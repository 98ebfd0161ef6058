/*
 * Turns BaseParent's playback hooks into loading text, error messages, seek bar updates and
 * gesture overlays, all drawn by abstract view methods that a subclass supplies. Two runnables
 * posted on this view poll every 500 ms. PlayEvent refreshes the seek bar while playing, and
 * BufferingEvent refreshes the buffering text while loading. Seek gestures and SeekBar drags share
 * one path through showGesture, updateGesture and hideGesture, which seeks on release.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.alvotix.utils.Util;

public abstract class EasyParent extends StandardParent implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    public final BufferingEvent bufferingEvent;
    public final PlayEvent playEvent;
    public boolean dragging, trackingTouch;
    /**
     * duration and seekProgress are in seconds. duration stays 0 from preparing until prepared,
     * and seekProgress is the position where the current seek gesture began.
     */
    public int duration, seekProgress;
    public String bufferingText, loadingText;

    public EasyParent(Context context) {
        this(context, null);
    }

    public EasyParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bufferingEvent = new BufferingEvent();
        this.playEvent = new PlayEvent();
        this.bufferingText = "正在缓冲 ";
        this.loadingText = "正在加载 ... ";
        // initView, getLayoutID, findViews and setListeners run inside this constructor, before a
        // subclass's field initializers and constructor body. They must not rely on subclass
        // fields being set.
        initView(context);
        FrameLayout.inflate(context, getLayoutID(), this);
        setBackgroundColor(getBackgroundColor());
        findViews();
        setListeners();
        hide();
    }

    public abstract int getLayoutID();

    public abstract void findViews();

    public abstract void setListeners();

    public abstract void initView(Context context);

    public abstract void onMediaReady();

    @Override
    public void onPlayError(int what, int extra) {
        hideLoadingText();
        // lastPlayerState is the state the player was in when onError fired. For example, an error
        // while preparing with what 1 and extra -110 shows "加载视频出错(1,-110)".
        String msg = getLastPlayerState() == STATE_IDLE ? "初始化视频出错" :
                ((getLastPlayerState() == STATE_PREPARING) ? "加载视频出错" : "播放出错");
        msg += "(" + what + "," + extra + ")";
        showError(msg);
    }

    @Override
    public void onPrepared2() {
        hideLoadingText();
        // The seek bar range is whole seconds from getDuration, so media shorter than a second
        // gets 0.
        duration = (int) getDuration();
        initSeekBar((int) getCurrentPosition(), duration);
        show(DEFAULT_SHOW_TIMEOUT);
    }

    @Override
    public void onPreparing2() {
        hideError();
        // Stops any buffering ticker and hides its text before the loading text takes its place.
        onLoadingEnd2();
        showLoadingText(loadingText);
        setTitle(getMediaData().getName());
        duration = 0;
        onMediaReady();
    }

    @Override
    public void onSeekComplete2() {
        // Removing before posting keeps a single PlayEvent loop instead of stacking one per call.
        removeCallbacks(playEvent);
        post(playEvent);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags feed the seek gesture.
        if (fromUser) {
            updateGesture(GESTURE_SEEK, progress, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        trackingTouch = true;
        showGesture(GESTURE_SEEK, seekBar.getProgress(), seekBar.getMax());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        hideGesture(GESTURE_SEEK, seekBar.getProgress(), seekBar.getMax());
        trackingTouch = false;
    }

    @Override
    public void reset() {
        super.reset();
        // Stops seek bar polling. The buffering ticker is left for onLoadingEnd2 to stop.
        removeCallbacks(playEvent);
    }

    @Override
    public void start() {
        super.start();
        // Restarts the seek bar loop, since PlayEvent stops rescheduling itself once playback is
        // not running.
        removeCallbacks(playEvent);
        post(playEvent);
    }

    public abstract void hideBrightnessOverlay();

    public abstract void hideSeekOverlay();

    public abstract void hideLoadingText();

    // what: 0 = brightness, 1 = seek bar, 2 = volume
    @Override
    public void hideGesture(int what, int progress, int total) {
        if (what == GESTURE_SEEK) {
            hideSeekOverlay();
            dragging = false;
            // progress is in seconds, matching the unit seekTo expects.
            seekTo(progress);
            show(DEFAULT_SHOW_TIMEOUT);
        } else if (what == GESTURE_BRIGHTNESS) {
            hideBrightnessOverlay();
        } else if (what == GESTURE_VOLUME) {
            hideVolumeOverlay();
        }
    }

    @Override
    public void showGesture(int what, int progress, int total) {
        if (what == GESTURE_SEEK) {
            // Remembers the starting position so updateGesture can tell forward from backward.
            seekProgress = progress;
            setTimeText(Util.stringForTime(progress), Util.stringForTime(total));
            show(0);
            dragging = true;
        } else if (what == GESTURE_BRIGHTNESS) {
            showBrightnessOverlay(progress, total);
        } else if (what == GESTURE_VOLUME) {
            showVolumeOverlay(progress, total);
        }
    }

    @Override
    public void updateGesture(int what, int progress, int total) {
        if (what == GESTURE_SEEK) {
            // Direction is relative to the start of this gesture: starting at 30 and moving to 45
            // is forward, moving to 20 is backward.
            updateTimeText(progress >= seekProgress, Util.stringForTime(progress), Util.stringForTime(total));
            // A SeekBar drag sets trackingTouch, so the preview is requested only for seeks that
            // began through showGesture directly.
            if (!trackingTouch) {
                seekPreview(progress);
            }
        } else if (what == GESTURE_BRIGHTNESS) {
            updateBrightness(progress);
        } else if (what == GESTURE_VOLUME) {
            updateVolume(progress);
        }
    }

    public abstract void hideError();

    public abstract void showLoadingText(String text);

    public abstract void showVolumeOverlay(int currentVolume, int maxVolume);

    public abstract void hideVolumeOverlay();

    public abstract void updateVolume(int currentVolume);

    public class BufferingEvent implements Runnable {
        @Override
        public void run() {
            // Reschedules itself every 500 ms with no stop condition. Only removeCallbacks in
            // onLoadingEnd2 or onLoadingStart2 ends it.
            updateBufferingText();
            EasyParent.this.postDelayed(this, 500L);
        }
    }

    public abstract void showBrightnessOverlay(int percent, int total);

    public abstract void updateBrightness(int percent);

    public abstract void seekPreview(int position);

    public abstract void updateSeekBar(boolean dragging, int currentPosition, int totalPosition);

    public abstract void updateBufferingText();

    public abstract void initSeekBar(int currentPosition, int totalPosition);

    public abstract void updateTimeText(boolean isForward, String forward, String totalTime);

    public abstract void setTimeText(String currentTime, String totalTime);

    public abstract void setTitle(String title);

    @Override
    public void onLoadingEnd2() {
        removeCallbacks(bufferingEvent);
        hideLoadingText();
    }

    @Override
    public void onLoadingStart2() {
        showLoadingText(bufferingText);
        // Removing before reposting prevents repeated loading starts from running two tickers.
        removeCallbacks(bufferingEvent);
        post(bufferingEvent);
    }

    public class PlayEvent implements Runnable {
        @Override
        public void run() {
            // Polling continues only while playing. A pause or completion ends the loop until
            // start or a seek completion posts it again.
            updateSeekBar(dragging, (int) getCurrentPosition(), duration);
            if (isPlaying()) {
                EasyParent.this.postDelayed(this, 500L);
            }
        }
    }

    public void setBufferingText(String bufferingText) {
        this.bufferingText = bufferingText;
    }

    public void setLoadingText(String loadingText) {
        this.loadingText = loadingText;
    }

    public abstract void showError(String msgInfo);
}
