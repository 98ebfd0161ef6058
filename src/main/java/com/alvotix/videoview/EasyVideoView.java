/*
 * A video player control overlay built on EasyParent that plays through an IJKMediaPlayer and
 * draws its controls from the mz_controller layout. It switches widgets between normal,
 * full-screen and floating modes, and passes touch, key and playback events to an optional
 * VideoViewCallBack. Pop-up menus for speed, aspect ratio and sound track each pair an
 * OptionOnClickListener with a column of tagged TextViews and are placed through ShowContainer.
 * Buffering, seek, volume and error overlays are detached views that are added on demand and
 * removed to hide them. While the controller is visible, a battery receiver is registered and the
 * clock view is refreshed every second.
 */
package com.alvotix.videoview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvotix.player.IJKMediaPlayer;
import com.alvotix.player.MediaPlayer;
import com.alvotix.utils.RS;
import com.alvotix.utils.Util;
import com.alvotix.videoview.base.EasyParent;
import com.alvotix.widget.AutoMarqueeTextView;
import com.alvotix.widget.ShowContainer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EasyVideoView extends EasyParent {
    /**
     * Playback models for isLiveMode: MODEL_AUTO decides from the media duration, while MODEL_LIVE
     * and MODEL_VIDEO force the answer.
     */
    public static final int MODEL_AUTO = 0;
    public static final int MODEL_LIVE = 2;
    public static final int MODEL_VIDEO = 1;
    public LinearLayout bufferingLayout;
    public LinearLayout volumeLayout;
    public LinearLayout seekLayout;
    public TextView bufferingTextView;
    public ImageView volumeIcon;
    public ProgressBar volumeProgress;
    public TextView seekText;
    public ImageView seekImage;
    public TextView messageText;
    public ProgressBar bottomProgress;
    public TextView topHintView;
    public LinearLayout topLayout;
    public Button tinyResumeButton;
    public ImageView tinyEndView;
    public LinearLayout rightDiyLayout;
    public Button gotoFullButton;
    public LinearLayout topRightLayout;
    public LinearLayout topBatteryLayout;
    public LinearLayout bottomLayout;
    public Button closeTinyButton;
    public Button topBackButton;
    public TextView timeView;
    public LinearLayout leftDiyLayout;
    public OptionOnClickListener speedListener;
    public FrameLayout controllerLayout;
    public ImageView tinyStartView;
    public TextView flagText;
    public OptionOnClickListener aspectListener;
    public SeekBar seekBar;
    public ImageView unlockView;
    public LinearLayout soundTrackLayout;
    public ImageView lockView;
    public BatteryBroadcastReceiver batteryReceiver;
    /**
     * Posted by show() and reposted by itself each second only while the controller is visible, so
     * it stops on its own after hide().
     */
    public final Runnable timeRunnable = new SystemTimeRunnable();
    public final ShowContainer showContainer = new ShowContainer(this);
    public ProgressBar batteryBar;
    public Button playButton;
    /**
     * Left margins for the three option slots used by addOption. rightDiyMargin copies
     * topRightMargin's value once, so a later change to one does not affect the other.
     */
    public int topRightMargin = (int) getResources().getDimension(RS.dimen.option_margin);
    public int leftDiyMargin = (int) getResources().getDimension(RS.dimen.option_margin_small);
    public int rightDiyMargin = topRightMargin;
    public OptionOnClickListener soundTrackListener;
    public AutoMarqueeTextView titleView;
    public int videoModel = MODEL_AUTO;
    public boolean autoPlay = true;
    /**
     * When true, the buffering text also shows the network speed after the percentage.
     */
    public boolean bufferSpeed = true;
    public VideoViewCallBack videoViewCallBack;

    public EasyVideoView(Context context) {
        this(context, null);
    }

    public EasyVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public MediaPlayer createMediaPlayer() {
        // Every player this view creates is the IJK-based implementation.
        return new IJKMediaPlayer(context);
    }

    @Override
    public void initView(Context context) {
        RS.init(context);
    }

    /**
     * Builds the aspect-ratio menu at most once; later calls return early because the listener
     * already exists. Each item's tag (0 to 4) is passed as an int to the render view's
     * setAspectRatio. Item 0 is the default, so picking it restores the option view's original
     * label.
     */
    public void addAspectRatio(int pos, Object view) {
        if (aspectListener != null) {
            return;
        }

        // A null or unresolvable view makes the listener create its own TextView labelled with
        // this tag text.
        aspectListener = new OptionOnClickListener(view, "画面") {
            @Override
            public void onClick(float which) {
                if (renderView != null) {
                    renderView.setAspectRatio((int) which);
                }
            }
        };

        LinearLayout optionLayout = createOptionLayout();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Util.dip2px(context, 120.0f), ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        TextView fittedView = createOptionItem("适应", 0, params, aspectListener);
        // The default item must be registered before it is added, because the layout adds it
        // through getDefaultCheckedView.
        aspectListener.setDefaultCheckedView(fittedView, 0);
        optionLayout.addView(aspectListener.getDefaultCheckedView());

        optionLayout.addView(createOptionItem("拉伸", 1, params, aspectListener));
        optionLayout.addView(createOptionItem("填充", 2, params, aspectListener));
        optionLayout.addView(createOptionItem("16:9", 3, params, aspectListener));
        optionLayout.addView(createOptionItem("4:3", 4, params, aspectListener));

        addOption(pos, aspectListener.getOptionView(), optionLayout);
    }

    public void addCoverView(Object view) {
        // Util.getView turns the argument into a View; null means nothing usable was given. The
        // cover is detached from any old parent first so addView does not fail, and it is
        // stretched over the whole player.
        View cover = Util.getView(view);
        if (cover == null) {
            return;
        }
        removeFromParent(cover);
        addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // pos: 0 = top right, 1 = bottom left, anything else = bottom right
    public void addOption(int pos, Object optionView, Object contentView) {
        // Example: pos 1 places the option in the bottom-left layout with leftDiyMargin; pos 5
        // falls through to the bottom-right layout.
        LinearLayout showView = pos == 0 ? topRightLayout : pos == 1 ? leftDiyLayout : rightDiyLayout;
        int left = pos == 0 ? topRightMargin : pos == 1 ? leftDiyMargin : rightDiyMargin;
        showContainer.addOption(showView, left, optionView, contentView);
    }

    /**
     * Builds the sound-track menu once. Unlike the other menus its items are filled in later by
     * refreshSoundTracks, because the track list is only known after the media is prepared.
     */
    public void addSoundTrack(int pos, Object view) {
        if (soundTrackListener != null) {
            return;
        }

        soundTrackListener = new OptionOnClickListener(view, "声道") {
            @Override
            public void onClick(float which) {
                // The placeholder shown when there are no tracks carries -1, so it is ignored here
                // instead of being passed to selectSoundTrack.
                if (which >= 0) {
                    selectSoundTrack((int) which);
                }
            }
        };

        // Kept in a field so refreshSoundTracks can clear and rebuild it after each prepare and
        // reset.
        soundTrackLayout = createOptionLayout();
        addOption(pos, soundTrackListener.getOptionView(), soundTrackLayout);

        refreshSoundTracks();
    }

    /**
     * Builds the playback-speed menu once. Each item's float tag goes straight to setSpeed, and
     * 1.0 is the default, which restores the option's original label when chosen.
     */
    public void addSpeed(int pos, Object view) {
        if (speedListener != null) {
            return;
        }

        speedListener = new OptionOnClickListener(view, "倍速") {
            @Override
            public void onClick(float which) {
                setSpeed(which);
            }
        };

        LinearLayout optionLayout = createOptionLayout();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Util.dip2px(context, 120.0f), ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);

        optionLayout.addView(createOptionItem("2.00", 2.0f, params, speedListener));
        optionLayout.addView(createOptionItem("1.50", 1.5f, params, speedListener));
        optionLayout.addView(createOptionItem("1.25", 1.25f, params, speedListener));
        TextView normalSpeedView = createOptionItem("1.00", 1.0f, params, speedListener);
        speedListener.setDefaultCheckedView(normalSpeedView, 1.0f);
        optionLayout.addView(speedListener.getDefaultCheckedView());

        optionLayout.addView(createOptionItem("0.75", 0.75f, params, speedListener));
        optionLayout.addView(createOptionItem("0.50", 0.5f, params, speedListener));

        addOption(pos, speedListener.getOptionView(), optionLayout);
    }

    /**
     * Adds a fresh float-toggle icon to the given slot with no pop-up content, and each call adds
     * another icon. A tap calls toggleFloat.
     */
    public void addToggleFloat(int pos) {
        ImageView floatView = new ImageView(context);
        floatView.setBackgroundResource(RS.drawable.mz_selector_to_tiny);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFloat();
            }
        });
        addOption(pos, floatView, null);
    }

    public void addTopHintView(Object view) {
        View hintView = Util.getView(view);
        if (hintView == null) {
            return;
        }
        removeFromParent(hintView);

        // A view that has already been laid out keeps its measured size; a view that has not yet
        // been measured reports 0 and falls back to wrap_content.
        int hintWidth = hintView.getWidth() > 0 ? hintView.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        int hintHeight = hintView.getHeight() > 0 ? hintView.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(hintWidth, hintHeight, Gravity.CENTER_HORIZONTAL);
        // Pushes the hint below the top bar: controller padding plus one option height, the same
        // offset findViews gives the built-in hint.
        params.topMargin = (int) getResources().getDimension(RS.dimen.ctl_layout_padding)
                + (int) getResources().getDimension(RS.dimen.option_size);
        addView(hintView, params);
    }

    @Override
    public void hide() {
        // Hiding the controller also stops battery updates. Outside full screen the thin bottom
        // progress bar takes over, so progress stays visible.
        controllerLayout.setVisibility(GONE);
        unregisterBatteryReceiver();
        if (getScreenState() != SCREEN_FULL) {
            bottomProgress.setVisibility(VISIBLE);
        }
    }

    public void hideView(Object view) {
        View v = Util.getView(view);
        if (v == null) {
            return;
        }
        v.setVisibility(GONE);
    }

    /**
     * With MODEL_AUTO a duration of 0 counts as live. Example: a stream reporting duration 0 is
     * live, while one reporting 90000 is treated as a video.
     */
    public boolean isLiveMode() {
        return videoModel == MODEL_LIVE
                || (videoModel == MODEL_AUTO && duration == 0);
    }

    @Override
    public boolean isShowing() {
        return controllerLayout.getVisibility() == VISIBLE;
    }

    @Override
    public void onLongPressStart() {
        if (videoViewCallBack != null) {
            videoViewCallBack.onLongTouchDown();
        }
    }

    @Override
    public void onLongPressEnd() {
        if (videoViewCallBack != null) {
            videoViewCallBack.onLongTouchUp();
        }
    }

    /**
     * Locking hides both bars and swaps the lock icon for the unlock icon; onUnlocked reverses
     * exactly these four views.
     */
    @Override
    public void onLocked() {
        topLayout.setVisibility(GONE);
        lockView.setVisibility(GONE);
        unlockView.setVisibility(VISIBLE);
        bottomLayout.setVisibility(GONE);
    }

    @Override
    public void onUnlocked() {
        topLayout.setVisibility(VISIBLE);
        lockView.setVisibility(VISIBLE);
        unlockView.setVisibility(GONE);
        bottomLayout.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v == playButton) {
            togglePlayback();
        } else if (v == tinyStartView) {
            // The step back is clamped at zero and the step forward at the duration. Example: at
            // position 4, tinyStartView seeks to 0 rather than -6.
            seekTo(Math.max(getCurrentPosition() - 10L, 0L));
        } else if (v == tinyEndView) {
            seekTo(Math.min(getCurrentPosition() + 10L, getDuration()));
        } else if (v == tinyResumeButton) {
            if (videoViewCallBack != null) {
                videoViewCallBack.onTinyResumeClick();
            }
        } else if (v == closeTinyButton) {
            if (videoViewCallBack != null) {
                videoViewCallBack.onTinyCloseClick();
            }
        } else if (v == topBackButton) {
            // The back button reports the current screen state; in floating mode it does nothing,
            // since neither branch matches.
            if (getScreenState() == SCREEN_FULL) {
                if (videoViewCallBack != null) {
                    videoViewCallBack.onFullBackClick();
                }
            } else if (getScreenState() == SCREEN_NORMAL) {
                if (videoViewCallBack != null) {
                    videoViewCallBack.onNormalBackClick();
                }
            }
        } else if (v == gotoFullButton) {
            toggleFull();
        } else if (v == lockView) {
            lock();
        } else if (v == unlockView) {
            unlock();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In full screen the back key is always consumed, even without a callback, so the host
        // does not also handle it; in other states it is left to others.
        if (keyCode == KeyEvent.KEYCODE_BACK && getScreenState() == SCREEN_FULL) {
            if (videoViewCallBack != null) {
                videoViewCallBack.onFullKeyBackDown();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onFloat() {
        // Floating mode shows only the play, skip-step, resume and close controls, plus the bottom
        // progress bar.
        lockView.setVisibility(GONE);
        seekBar.setVisibility(GONE);
        tinyStartView.setVisibility(VISIBLE);
        tinyEndView.setVisibility(VISIBLE);
        leftDiyLayout.setVisibility(GONE);
        flagText.setVisibility(GONE);
        rightDiyLayout.setVisibility(GONE);
        gotoFullButton.setVisibility(GONE);
        tinyResumeButton.setVisibility(VISIBLE);
        topBackButton.setVisibility(GONE);
        titleView.setVisibility(INVISIBLE);
        topRightLayout.setVisibility(GONE);
        topBatteryLayout.setVisibility(GONE);
        closeTinyButton.setVisibility(VISIBLE);
        bottomProgress.setVisibility(VISIBLE);
        if (videoViewCallBack != null) {
            videoViewCallBack.onToggleFloat();
        }
    }

    @Override
    public void onFullScreen() {
        // Full screen adds the lock and battery views and hides the go-full button and the thin
        // bottom progress bar.
        lockView.setVisibility(VISIBLE);
        seekBar.setVisibility(VISIBLE);
        tinyStartView.setVisibility(GONE);
        tinyEndView.setVisibility(GONE);
        leftDiyLayout.setVisibility(VISIBLE);
        flagText.setVisibility(VISIBLE);
        rightDiyLayout.setVisibility(VISIBLE);
        gotoFullButton.setVisibility(GONE);
        tinyResumeButton.setVisibility(GONE);
        topBackButton.setVisibility(VISIBLE);
        titleView.setVisibility(VISIBLE);
        topRightLayout.setVisibility(VISIBLE);
        topBatteryLayout.setVisibility(VISIBLE);
        closeTinyButton.setVisibility(GONE);
        bottomProgress.setVisibility(GONE);
        if (videoViewCallBack != null) {
            videoViewCallBack.onToggleFull();
        }
    }

    @Override
    public void onNormal() {
        lockView.setVisibility(GONE);
        seekBar.setVisibility(VISIBLE);
        tinyStartView.setVisibility(GONE);
        tinyEndView.setVisibility(GONE);
        leftDiyLayout.setVisibility(VISIBLE);
        flagText.setVisibility(VISIBLE);
        rightDiyLayout.setVisibility(VISIBLE);
        gotoFullButton.setVisibility(VISIBLE);
        tinyResumeButton.setVisibility(GONE);
        topBackButton.setVisibility(VISIBLE);
        titleView.setVisibility(VISIBLE);
        topRightLayout.setVisibility(VISIBLE);
        topBatteryLayout.setVisibility(GONE);
        closeTinyButton.setVisibility(GONE);
        // In normal mode the thin progress bar is the counterpart of the controller: hidden while
        // the controls are showing and visible otherwise.
        if (isShowing()) {
            bottomProgress.setVisibility(GONE);
        } else {
            bottomProgress.setVisibility(VISIBLE);
        }
        if (videoViewCallBack != null) {
            videoViewCallBack.onToggleNormal();
        }
    }

    @Override
    public void onPlayError(int what, int extra) {
        // The parent's error handling runs first. Then an error while idle or preparing is
        // reported as a failed prepare, and an error later on as an abnormal completion.
        super.onPlayError(what, extra);
        if (videoViewCallBack == null) {
            return;
        }
        if (getLastPlayerState() != STATE_PREPARING && getLastPlayerState() != STATE_IDLE) {
            videoViewCallBack.onCompletion(true);
        } else {
            videoViewCallBack.onPrepared(true);
        }
    }

    @Override
    public void onMediaReady() {

        // Resets the time label and both bars to zero until initSeekBar supplies the real
        // duration.
        flagText.setText(new StringBuilder(Util.stringForTime(0L)).append("/").append(Util.stringForTime(0L)));

        seekBar.setMax(0);
        seekBar.setProgress(0);

        bottomProgress.setMax(0);
        bottomProgress.setProgress(0);

        // Re-evaluated because the live or video decision may change with each new media.
        applyLiveVisibility();
    }

    // Live streams have no timeline, so the seek controls are collapsed
    private void applyLiveVisibility() {
        // Collapsing to zero size instead of using GONE keeps these views hidden even when
        // onFloat, onNormal or onFullScreen later set their visibility to VISIBLE.
        if (isLiveMode()) {
            collapseView(bottomProgress);
            collapseView(seekBar);
            collapseView(tinyStartView);
            collapseView(tinyEndView);
        } else {
            restoreView(bottomProgress);
            restoreView(seekBar);
            restoreView(tinyStartView);
            restoreView(tinyEndView);
        }
    }

    @Override
    public void onPlaybackCompleted() {
        // The controls appear for the default timeout so the user can replay or leave; the
        // callback gets false for a normal end.
        show(DEFAULT_SHOW_TIMEOUT);
        if (videoViewCallBack != null) {
            videoViewCallBack.onCompletion(false);
        }
    }

    @Override
    public void onPlaybackStarted() {
        playButton.setBackgroundResource(RS.drawable.mz_selector_pause);
    }

    @Override
    public void onPlaybackStopped() {
        playButton.setBackgroundResource(RS.drawable.mz_selector_play);
    }

    @Override
    public void onPreparing2() {
        super.onPreparing2();
        if (videoViewCallBack != null) {
            videoViewCallBack.onPreparing();
        }
    }

    @Override
    public void onPrepared2() {
        super.onPrepared2();
        // The track list is rebuilt on every prepare, because each media can have a different set
        // of tracks.
        refreshSoundTracks();
        if (videoViewCallBack != null) {
            videoViewCallBack.onPrepared(false);
        }
    }

    public void remove(Object view) {
        // Also drops the view's entry from ShowContainer, so it no longer takes part in option
        // handling.
        View v = Util.getView(view);
        if (v != null) {
            removeFromParent(v);
            showContainer.removeKey(v);
        }
    }

    @Override
    public void reset() {
        // Returns the speed and aspect menus to their default item and rebuilds the track menu,
        // which becomes the placeholder if no tracks are reported.
        super.reset();
        if (speedListener != null) {
            speedListener.reset();
        }
        if (aspectListener != null) {
            aspectListener.reset();
        }
        refreshSoundTracks();
    }

    public void resumeActivity() {
        // The view's context must resolve to an Activity. That same activity class is started
        // again with NEW_TASK and CLEAR_TOP, so an existing instance is brought forward and
        // activities above it are cleared.
        Activity activity = Util.scanForActivity(getContext());
        Intent intent = new Intent(activity, activity.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    @Override
    public void seekPreview(int position) {
        // Moves only the seek bar's thumb; the time label and bottom bar are left to
        // updateSeekBar.
        seekBar.setProgress(position);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setCallBack(VideoViewCallBack callBack) {
        videoViewCallBack = callBack;
    }

    /**
     * Only options added after this call use the new margin, since addOption reads it at call
     * time. Unlike addOption, a pos outside 0 to 2 is ignored here.
     */
    public void setDiyLeftMargin(int pos, int px) {
        switch (pos) {
            case 0:
                topRightMargin = px;
                break;
            case 1:
                leftDiyMargin = px;
                break;
            case 2:
                rightDiyMargin = px;
                break;
        }
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTopHintText(String text) {
        // A null or empty text hides the hint instead of showing an empty box.
        if (TextUtils.isEmpty(text)) {
            topHintView.setVisibility(GONE);
            return;
        }
        topHintView.setText(text);
        if (topHintView.getVisibility() != VISIBLE) {
            topHintView.setVisibility(VISIBLE);
        }
    }

    public void setVideoModel(int model) {
        videoModel = model;
    }

    @Override
    public void onSwipeDirection(int direction) {
        if (videoViewCallBack != null) {
            videoViewCallBack.onLongTouchMove(direction);
        }
    }

    @Override
    public void initSeekBar(int position, int duration) {
        // Both bars take the duration as their maximum, so later progress values are in the same
        // unit as the duration.
        seekBar.setMax(duration);
        bottomProgress.setMax(duration);

        updateSeekBar(false, position, duration);

        applyLiveVisibility();

        // With autoPlay false, playback waits for the user or an explicit start().
        if (autoPlay) {
            start();
        }
    }

    @Override
    public void showLoadingText(String text) {
        bufferingTextView.setText(text);
        // The overlays go through addOverlayView, which moves the view to the top and avoids
        // adding a child that still has a parent.
        addOverlayView(bufferingLayout);
    }

    @Override
    public void showError(String text) {
        messageText.setText(text);
        addOverlayView(messageText);
    }

    @Override
    public void setTimeText(String timeCurrent, String timeTotal) {
        seekText.setText(new StringBuilder(timeCurrent).append("/").append(timeTotal));
        // A new seek overlay always starts with the forward icon; updateTimeText switches
        // direction while the gesture goes on.
        seekImage.setImageResource(RS.drawable.mz_bg_play_go);
        addOverlayView(seekLayout);
    }

    @Override
    public void showBrightnessOverlay(int current, int max) {
        volumeIcon.setBackgroundResource(RS.drawable.mz_bg_bright);
        volumeProgress.setMax(max);
        volumeProgress.setProgress(current);
        addOverlayView(volumeLayout);
    }

    @Override
    public void showVolumeOverlay(int current, int max) {
        // A volume of 0 shows the muted icon; any level above it shows the normal icon.
        volumeIcon.setBackgroundResource(current > 0 ? RS.drawable.mz_bg_volume : RS.drawable.mz_bg_volume_close);
        volumeProgress.setMax(max);
        volumeProgress.setProgress(current);
        addOverlayView(volumeLayout);
    }

    /**
     * Pos values: 0 top-right slot, 1 bottom-left slot, 2 bottom-right slot, 3 go-full button, 4
     * top bar, 5 bottom bar, 6 top hint; anything else is ignored. Hiding uses the zero-size
     * collapse, so the change survives mode switches that reset visibility.
     */
    public void setViewState(int pos, boolean visible) {
        View view;
        switch (pos) {
            case 0:
                view = topRightLayout;
                break;
            case 1:
                view = leftDiyLayout;
                break;
            case 2:
                view = rightDiyLayout;
                break;
            case 3:
                view = gotoFullButton;
                break;
            case 4:
                view = topLayout;
                break;
            case 5:
                view = bottomLayout;
                break;
            case 6:
                view = topHintView;
                break;
            default:
                return;
        }

        if (visible) {
            restoreView(view);
        } else {
            collapseView(view);
        }
    }

    @Override
    public void show() {
        controllerLayout.setVisibility(VISIBLE);
        registerBatteryReceiver();
        // In floating mode the thin bar stays next to the controls; in normal and full screen the
        // controller's own seek bar replaces it.
        if (getScreenState() != SCREEN_FLOAT) {
            bottomProgress.setVisibility(GONE);
        }
        // The pending clock update is removed first, so showing twice does not start a second
        // one-second chain.
        removeCallbacks(timeRunnable);
        post(timeRunnable);
    }

    public void showView(Object view) {
        View v = Util.getView(view);
        if (v == null) {
            return;
        }
        v.setVisibility(VISIBLE);
    }

    @Override
    public void updateBufferingText() {
        // Example: bufferingText "Loading ", 45 percent and bufferSpeed on gives "Loading 45% (" +
        // formatted speed + "/s)"; with bufferSpeed off, "Loading 45%".
        bufferingTextView.setText(new StringBuilder(bufferingText)
                .append(getLoadingPercent())
                .append(bufferSpeed ? "% (" + Util.SizeFormat(getTcpSpeed()) + "/s)" : "%"));
    }

    @Override
    public void updateBufferingProgress(int percent) {
        // The buffered amount appears as the seek bar's secondary progress, on the same scale as
        // its max.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void updateVolume(int percent) {
        volumeIcon.setBackgroundResource(percent > 0 ? RS.drawable.mz_bg_volume : RS.drawable.mz_bg_volume_close);
        volumeProgress.setProgress(percent);
    }

    @Override
    public void updateBrightness(int percent) {
        volumeProgress.setProgress(percent);
    }

    @Override
    public void updateTimeText(boolean isForward, String timeCurrent, String timeTotal) {
        seekText.setText(new StringBuilder(timeCurrent).append("/").append(timeTotal));
        seekImage.setImageResource(isForward ? RS.drawable.mz_bg_play_go : RS.drawable.mz_bg_play_back);
    }

    @Override
    public void updateSeekBar(boolean dragging, int current, int duration) {
        StringBuilder builder = new StringBuilder();
        // In live mode the label shows a fixed string and neither bar is moved.
        if (isLiveMode()) {
            builder.append("直播中");
        } else {
            builder.append(Util.stringForTime(current));
            builder.append("/");
            builder.append(Util.stringForTime(duration));
            // While a drag is in progress (dragging true), the seek bar is left where the user
            // holds it. Only the bottom progress follows playback.
            if (!dragging) {
                seekBar.setProgress(current);
            }
            bottomProgress.setProgress(current);
        }
        flagText.setText(builder);
    }

    @Override
    public int getBackgroundColor() {
        // The controller's background color comes from the ctl_bg color resource.
        return Util.getResourcesColor(context, RS.color.ctl_bg);
    }

    @Override
    public int getLayoutID() {
        return RS.layout.mz_controller;
    }

    @Override
    public void hideBrightnessOverlay() {
        // Brightness and volume share volumeLayout, so either hide call removes the same overlay.
        removeFromParent(volumeLayout);
    }

    @Override
    public void hideLoadingText() {
        removeFromParent(bufferingLayout);
    }

    @Override
    public void hideError() {
        removeFromParent(messageText);
    }

    @Override
    public void hideSeekOverlay() {
        removeFromParent(seekLayout);
    }

    @Override
    public void hideVolumeOverlay() {
        removeFromParent(volumeLayout);
    }

    @Override
    public void setListeners() {
        // Every clickable control is sent to this view's onClick, which tells them apart by
        // identity.
        playButton.setOnClickListener(this);
        tinyResumeButton.setOnClickListener(this);
        closeTinyButton.setOnClickListener(this);
        topBackButton.setOnClickListener(this);
        gotoFullButton.setOnClickListener(this);
        lockView.setOnClickListener(this);
        unlockView.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        tinyStartView.setOnClickListener(this);
        tinyEndView.setOnClickListener(this);
    }

    @Override
    public void findViews() {
        // These views come from the controller layout; the views after them are created here and
        // attached later or at once.
        controllerLayout = (FrameLayout) findViewById(RS.id.controller);
        unlockView = (ImageView) findViewById(RS.id.controller_unlock);
        lockView = (ImageView) findViewById(RS.id.controller_lock);
        bottomLayout = (LinearLayout) findViewById(RS.id.controller_bottom);
        seekBar = (SeekBar) findViewById(RS.id.controller_bottom_seekbar);
        tinyStartView = (ImageView) findViewById(RS.id.controller_bottom_tiny_start);
        playButton = (Button) findViewById(RS.id.controller_bottom_play);
        tinyEndView = (ImageView) findViewById(RS.id.controller_bottom_tiny_end);
        leftDiyLayout = (LinearLayout) findViewById(RS.id.controller_bottom_left_diy);
        flagText = (TextView) findViewById(RS.id.controller_bottom_flag);
        rightDiyLayout = (LinearLayout) findViewById(RS.id.controller_bottom_right_diy);
        gotoFullButton = (Button) findViewById(RS.id.controller_bottom_goto_full);
        topLayout = (LinearLayout) findViewById(RS.id.controller_top);
        tinyResumeButton = (Button) findViewById(RS.id.controller_top_tiny_resume);
        topBackButton = (Button) findViewById(RS.id.controller_top_back);
        titleView = (AutoMarqueeTextView) findViewById(RS.id.controller_top_title);
        topRightLayout = (LinearLayout) findViewById(RS.id.controller_top_right_diy);
        topBatteryLayout = (LinearLayout) findViewById(RS.id.controller_top_bt);
        batteryBar = (ProgressBar) findViewById(RS.id.controller_top_battery);
        timeView = (TextView) findViewById(RS.id.controller_top_system_time);
        closeTinyButton = (Button) findViewById(RS.id.controller_top_tiny_close);

        // One layout-params object is shared by the buffering, seek, volume and error overlays, so
        // all of them are centred.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);

        // Inflated without a parent, so they stay detached until addOverlayView attaches them.
        bufferingLayout = (LinearLayout) inflate(context, RS.layout.mz_buffering, null);
        bufferingLayout.setLayoutParams(layoutParams);

        seekLayout = (LinearLayout) inflate(context, RS.layout.mz_seek, null);
        seekLayout.setLayoutParams(layoutParams);

        volumeLayout = (LinearLayout) inflate(context, RS.layout.mz_vl, null);
        volumeLayout.setLayoutParams(layoutParams);

        bufferingTextView = (TextView) bufferingLayout.findViewById(RS.id.buffering_flag);

        seekImage = (ImageView) seekLayout.findViewById(RS.id.seek_img);
        seekText = (TextView) seekLayout.findViewById(RS.id.seek_flag);

        volumeIcon = (ImageView) volumeLayout.findViewById(RS.id.vl_img);
        volumeProgress = (ProgressBar) volumeLayout.findViewById(RS.id.vl_progress);

        // The thin progress bar is the only created view attached straight away, full width along
        // the bottom edge.
        bottomProgress = (ProgressBar) inflate(context, RS.layout.mz_progress, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        addView(bottomProgress, params);

        // The error text is created here but attached only when showError runs.
        messageText = createOptionTextView(layoutParams);

        params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
        params.topMargin = (int) getResources().getDimension(RS.dimen.ctl_layout_padding)
                + (int) getResources().getDimension(RS.dimen.option_size);

        // The built-in hint is attached hidden and shown once setTopHintText gets a non-empty
        // text.
        topHintView = createOptionTextView(params);
        topHintView.setVisibility(GONE);
        addView(topHintView);
    }

    private void addOverlayView(View targetView) {
        // Removing first moves an attached overlay to the top of the stack and prevents the
        // exception addView throws for a child that still has a parent.
        removeFromParent(targetView);
        if (targetView != null) {
            addView(targetView);
        }
    }

    private LinearLayout createOptionLayout() {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return linearLayout;
    }

    private TextView createOptionTextView(FrameLayout.LayoutParams layoutParams) {
        TextView optionView = new TextView(context);
        optionView.setLayoutParams(layoutParams);
        // The option box uses 1.5 times the seek-overlay padding on each side.
        int w = (int) (1.5 * getResources().getDimension(RS.dimen.seek_padding_w));
        int h = (int) (1.5 * getResources().getDimension(RS.dimen.seek_padding_h));
        optionView.setPadding(w, h, w, h);
        optionView.setBackgroundResource(RS.drawable.mz_selector_option_bg);
        optionView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
        optionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(RS.dimen.option_font_size));
        return optionView;
    }

    private TextView createOptionItem(String text, float data, LinearLayout.LayoutParams layoutParams,
                                      View.OnClickListener listener) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(layoutParams);
        // The float value is stored as the tag as a boxed Float; OptionOnClickListener reads it
        // back with a Float cast and ignores untagged views.
        textView.setTag(data);
        textView.setOnClickListener(listener);
        return textView;
    }

    // Shrinks the view to zero size, keeping the original size in its tag
    private void collapseView(View view) {
        // The tag both stores the saved size and marks the view as collapsed, so a second collapse
        // cannot overwrite the saved size with zeros. A view that already carries any other tag is
        // left as is.
        if (view.getTag() == null) {
            // Example: a seek bar with width MATCH_PARENT and height WRAP_CONTENT stores those two
            // constants, then gets width and height 0.
            int[] size = new int[]{view.getLayoutParams().width, view.getLayoutParams().height};
            view.setTag(size);
            view.getLayoutParams().width = 0;
            view.getLayoutParams().height = 0;
            view.setLayoutParams(view.getLayoutParams());
        }
    }

    // Restores the size saved by collapseView
    private void restoreView(View view) {
        // Expects the tag to be null or the int pair stored by collapseView; clearing it lets the
        // view be collapsed again later.
        Object saved = view.getTag();
        if (saved != null) {
            view.getLayoutParams().width = ((int[]) saved)[0];
            view.getLayoutParams().height = ((int[]) saved)[1];
            view.setLayoutParams(view.getLayoutParams());
            view.setTag(null);
        }
    }

    private void refreshSoundTracks() {
        // Nothing is built until addSoundTrack has created both the layout and the listener.
        if (soundTrackLayout == null || soundTrackListener == null) {
            return;
        }

        // Resetting before clearing drops the old selection, which belongs to views about to be
        // removed.
        soundTrackListener.reset();
        soundTrackLayout.removeAllViews();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Util.dip2px(context, 120.0f), ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);

        List<Integer> tracks = getSoundTracks();
        if (tracks == null || tracks.isEmpty()) {
            // With no tracks, a single placeholder tagged -1 becomes the default, and the listener
            // ignores it.
            TextView allTextView = createOptionItem("无声道", -1, params, soundTrackListener);
            soundTrackListener.setDefaultCheckedView(allTextView, -1);
            soundTrackLayout.addView(allTextView);
            return;
        }
        for (int i = 0; i < tracks.size(); i++) {
            // Items are numbered from 1 in the order given, while the tag holds the track id
            // widened to float. Example: tracks [3, 5] become items 1 and 2 tagged 3.0 and 5.0,
            // and the first is the default.
            TextView textView = createOptionItem("声道" + (i + 1), tracks.get(i), params, soundTrackListener);
            soundTrackLayout.addView(textView);
            if (i == 0) {
                soundTrackListener.setDefaultCheckedView(textView, tracks.get(i));
            }
        }
    }

    private void registerBatteryReceiver() {
        // The null check keeps repeated show() calls from registering more than once.
        if (batteryReceiver != null) {
            return;
        }
        batteryReceiver = new BatteryBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(batteryReceiver, intentFilter);
    }

    private void unregisterBatteryReceiver() {
        if (batteryReceiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(batteryReceiver);
            // The field is cleared only after a successful unregister; on failure the exception is
            // printed and the field still holds the receiver.
            batteryReceiver = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void showSubtitle(String text) {

    }

    public class BatteryBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
                // While charging or full, both progress levels are cleared and the charging
                // drawable is shown.
                if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                    batteryBar.setProgress(0);
                    batteryBar.setSecondaryProgress(0);
                    batteryBar.setBackgroundResource(RS.drawable.mz_bg_battery_charge);
                } else {
                    // Level is scaled to a percentage. Example: level 45 with scale 100 gives 45;
                    // a missing scale counts as 100.
                    int percentage = intent.getIntExtra("level", 0) * 100 / intent.getIntExtra("scale", 100);

                    batteryBar.setBackgroundResource(RS.drawable.mz_bg_battery);
                    // Above 20 the level goes in the primary progress. At 20 or below it goes in
                    // the secondary progress with primary 0, so a low battery uses the bar's
                    // secondary layer.
                    if (percentage > 20) {
                        batteryBar.setProgress(percentage);
                    } else {
                        batteryBar.setProgress(0);
                        batteryBar.setSecondaryProgress(percentage);
                    }
                }
            }
        }
    }

    /**
     * Keeps one checked item per menu and mirrors the choice onto the option view's label.
     * Subclasses override onClick(float) to act on the chosen item's value.
     */
    public class OptionOnClickListener implements View.OnClickListener {
        public TextView currentCheckedView;
        public TextView defaultCheckedView;
        public float defaultValue;
        public View optionView;

        public OptionOnClickListener(Object view, CharSequence tag) {
            // The fallback TextView stores its label as the tag, so setOptionText can restore it
            // later.
            optionView = Util.getView(view);
            if (optionView == null) {
                TextView textView = new TextView(context);
                textView.setText(tag);
                textView.setTag(tag);
                optionView = textView;
            }
        }

        /**
         * Hook that receives the tag value of the newly chosen item; it does nothing here.
         */
        public void onClick(float which) {

        }

        @Override
        public void onClick(View view) {
            // Clicking the item that is already chosen, or a view with no tag, changes nothing and
            // never reaches the hook.
            if (view == currentCheckedView) {
                return;
            }
            if (view.getTag() == null) {
                return;
            }
            if (currentCheckedView != null) {
                currentCheckedView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
                currentCheckedView.setEnabled(true);
            }
            currentCheckedView = (TextView) view;
            currentCheckedView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_fore));
            // The tag must be a Float, which createOptionItem always sets.
            float which = (Float) currentCheckedView.getTag();
            // Choosing the default value puts back the option's original label; any other choice
            // shows the item's text, such as a speed of "1.50".
            setOptionText(which == defaultValue ? null : currentCheckedView.getText());
            // Disabling the chosen item keeps it from being clicked again until another item is
            // picked or reset runs.
            currentCheckedView.setEnabled(false);
            onClick(which);
        }

        public void reset() {
            setOptionText(null);
            if (currentCheckedView != null) {
                currentCheckedView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_option));
                currentCheckedView.setEnabled(true);
            }
            if (defaultCheckedView != null) {
                defaultCheckedView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_fore));
                defaultCheckedView.setEnabled(false);
            }
            // The default becomes current again without calling the hook, so only the display is
            // reset, not the player setting.
            currentCheckedView = defaultCheckedView;
        }

        public View getOptionView() {
            return optionView;
        }

        public void setDefaultCheckedView(TextView view, float data) {
            // Makes the item both default and current, highlighted and disabled, with no hook
            // call.
            currentCheckedView = defaultCheckedView = view;
            defaultValue = data;
            defaultCheckedView.setTextColor(Util.getResourcesColor(context, RS.color.ctl_fore));
            defaultCheckedView.setEnabled(false);
        }

        public TextView getDefaultCheckedView() {
            return defaultCheckedView;
        }

        // The option view shows the chosen item's text, or its original label (kept in the tag) for the default
        private void setOptionText(CharSequence text) {
            // Only a plain TextView whose tag is a CharSequence gets its text changed; other
            // option views keep their own look.
            TextView textView = castTextView(optionView);
            if (textView == null) {
                return;
            }
            Object tag = textView.getTag();
            if (!(tag instanceof CharSequence)) {
                return;
            }
            textView.setText(text == null ? (CharSequence) tag : text);
        }

        private TextView castTextView(View view) {
            // A Button is a TextView subclass, so it is excluded first so that button labels are
            // never rewritten.
            if (view instanceof Button) {
                return null;
            }
            if (view instanceof TextView) {
                return (TextView) view;
            }
            return null;
        }
    }

    public class SystemTimeRunnable implements Runnable {
        @Override
        public void run() {
            // The clock shows hours and minutes in 24-hour form, then repeats once a second only
            // while the controller is showing.
            timeView.setText(new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
            if (isShowing()) {
                postDelayed(this, 1000L);
            }
        }
    }
}
