/*
 * A FrameLayout that owns one MediaPlayer and its TextureRenderView, tracks a playback state
 * machine, and leaves every visible reaction to subclasses through abstract hooks. openVideo
 * builds a fresh player for mediaData and prepares it asynchronously. The inner CallBack receives
 * the player's events, updates playerState and lastPlayerState, and forwards them to the hooks.
 * Positions and durations are exposed in whole seconds, while the player works in milliseconds.
 * CallBack also keeps two markers. With them, an early completion is resumed at its position, and
 * a first error after playback has advanced reopens the source before anything is reported.
 */
package com.alvotix.videoview.base;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.widget.FrameLayout;

import com.alvotix.player.MediaPlayer;
import com.alvotix.utils.MediaData;
import com.alvotix.widget.TextureRenderView;

import java.io.IOException;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public abstract class BaseParent extends FrameLayout {
    /**
     * Control methods test these values through isPlayable: ERROR, IDLE and PREPARING block start,
     * seekTo, getTcpSpeed and isPlaying. The numeric order differs from the declaration order.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0; // 初始状态
    public static final int STATE_PLAYING = 3; // 正在播放
    public static final int STATE_PREPARED = 2; // 缓存就绪
    public static final int STATE_PREPARING = 1; // 正在缓存
    public static final int STATE_PAUSED = 4; // 暂停播放
    public static final int STATE_PLAYBACK_COMPLETED = 5; // 播放结束
    public final AudioManager audioManager;
    public final CallBack callBack;
    public final Context context;
    /**
     * lastPlayerState holds the state before the most recent transition, so subclasses can tell in
     * onPlayError where a failure happened.
     */
    public int playerState, lastPlayerState;
    /**
     * bufferingPosition is in seconds and is derived in CallBack.onBufferingUpdate. loadingPercent
     * is 0 on loading start, 100 on loading end, and the raw value from onLoadingFlush in between.
     */
    public int bufferingPosition, loadingPercent;
    public MediaData mediaData;
    public TextureRenderView renderView;
    public MediaPlayer mediaPlayer;
    /**
     * These flags are read only in openVideo, so changing them takes effect on the next open.
     */
    public boolean usingMediaCodec, usingAccurateSeek, rtspUsingTCP;

    public BaseParent(Context context) {
        this(context, null);
    }

    public BaseParent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = getContext();
        this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        this.playerState = STATE_IDLE;
        this.lastPlayerState = STATE_IDLE;
        this.callBack = new CallBack();
        // Loads the ijkplayer native libraries before openVideo creates any player.
        IjkMediaPlayer.loadLibrariesOnce(null);
        setKeepScreenOn(true);
    }

    // the player can only be controlled once it has been prepared
    private boolean isPlayable() {
        return mediaPlayer != null && playerState != STATE_ERROR && playerState != STATE_IDLE && playerState != STATE_PREPARING;
    }

    public abstract MediaPlayer createMediaPlayer();

    public abstract void updateBufferingProgress(int position);

    public abstract void onPlayError(int what, int extra);

    public abstract void onVideoSizeChanged2(int videoWidth, int videoHeight, int sar_num, int sar_den);

    public abstract void showSubtitle(String text);

    public abstract void onLoadingEnd2();

    public abstract void onLoadingStart2();

    public abstract void onPlaybackCompleted();

    public abstract void onPlaybackStarted();

    public abstract void onPlaybackStopped();

    public abstract void onPrepared2();

    public abstract void onPreparing2();

    public abstract void onSeekComplete2();

    public int getBuffingPosition() {
        return bufferingPosition;
    }

    /**
     * Converts the player's milliseconds to seconds, rounding while before the end and truncating
     * otherwise, so rounding never pushes a position past the end. With a 60 s duration, 59,600 ms
     * rounds to 60, while 60,400 ms is not below 60 and truncates to 60.
     */
    public long getCurrentPosition() {
        long position = 0;
        if (mediaPlayer != null) {
            float pos = mediaPlayer.getCurrentPosition() * 1.0f / 1000;
            if (pos < getDuration()) {
                position = Math.round(pos);
            } else {
                position = (long) pos;
            }
        }
        return position;
    }

    /**
     * Integer division drops the fraction, so 125,900 ms gives 125 s. Returns 0 when there is no
     * player.
     */
    public long getDuration() {
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration() / 1000;
        }
        return 0;
    }

    public int getLastPlayerState() {
        return lastPlayerState;
    }

    public int getLoadingPercent() {
        return loadingPercent;
    }

    public MediaData getMediaData() {
        return mediaData;
    }

    public int getPlayerState() {
        return playerState;
    }

    /**
     * Returns null rather than an empty list when no player exists.
     */
    public List<Integer> getSoundTracks() {
        return mediaPlayer == null ? null : mediaPlayer.getSoundTracks();
    }

    public long getTcpSpeed() {
        return isPlayable() ? mediaPlayer.getTcpSpeed() : 0;
    }

    public boolean isPlaying() {
        return isPlayable() && mediaPlayer.isPlaying();
    }

    /**
     * Order matters here. reset releases any previous player and sets IDLE. The codec, TCP and
     * seek options are applied before setDataSource. The render view is inserted at index 0,
     * behind other children, before prepareAsync starts.
     */
    public void openVideo() {
        try {
            reset();
            // request audio focus for playback
            AudioManager.OnAudioFocusChangeListener listener = null;
            audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            mediaPlayer = createMediaPlayer();
            if (usingMediaCodec) {
                mediaPlayer.usingMediaCodec();
            }
            if (rtspUsingTCP) {
                mediaPlayer.rtspUsingTCP();
            }
            if (usingAccurateSeek) {
                mediaPlayer.usingAccurateSeek();
            }
            mediaPlayer.setCallback(callBack);
            mediaPlayer.setDataSource(mediaData);
            renderView = new TextureRenderView(this);
            addView(renderView, 0, new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            mediaPlayer.prepareAsync();
        } catch (IOException | android.content.res.Resources.NotFoundException ignored) {
            // A failed data source goes through the same error path as a player error, including
            // the one-time retry logic; onError records the state it failed in.
            callBack.onError(-12345, 0);
        }
    }

    public void openVideo(MediaData mediaData) {
        setMediaData(mediaData);
        openVideo();
    }

    /**
     * Acts only while playing, so calling it on a paused or idle view does not fire
     * onPlaybackStopped again.
     */
    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            lastPlayerState = playerState;
            playerState = STATE_PAUSED;
            onPlaybackStopped();
        }
    }

    /**
     * Detaches the player first so later calls see none. The old instance is then reset and
     * released on a separate thread, so the caller does not wait on it. The render view is removed
     * only if a player existed. State returns to IDLE, and lastPlayerState is left unchanged.
     */
    public void reset() {
        pause();
        if (mediaPlayer != null) {
            final MediaPlayer oldMediaPlayer = mediaPlayer;
            mediaPlayer = null;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    oldMediaPlayer.reset();
                    oldMediaPlayer.release();
                }
            }.start();
            if (renderView != null) {
                removeView(renderView);
            }
        }
        audioManager.abandonAudioFocus(null);
        playerState = STATE_IDLE;
    }

    /**
     * pos is in seconds, as returned by getCurrentPosition. The call is ignored until the player
     * is prepared.
     */
    public void seekTo(long pos) {
        if (isPlayable()) {
            mediaPlayer.seekTo(pos * 1000);
        }
    }

    public void selectSoundTrack(int track) {
        if (mediaPlayer != null) {
            mediaPlayer.selectSoundTrack(track);
        }
    }

    /**
     * Clears checkError and checkCompletion so a new source starts with no pending recovery.
     */
    public void setMediaData(MediaData mediaData) {
        this.mediaData = mediaData;
        callBack.reset();
    }

    public void setRtspUsingTCP(boolean rtspUsingTCP) {
        this.rtspUsingTCP = rtspUsingTCP;
    }

    public void setSpeed(float speed) {
        if (mediaPlayer != null) {
            mediaPlayer.setSpeed(speed);
        }
    }

    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public void setUsingAccurateSeek(boolean usingAccurateSeek) {
        this.usingAccurateSeek = usingAccurateSeek;
    }

    public void setUsingMediaCodec(boolean usingMediaCodec) {
        this.usingMediaCodec = usingMediaCodec;
    }

    public void start() {
        if (isPlayable()) {
            mediaPlayer.start();
            lastPlayerState = playerState;
            playerState = STATE_PLAYING;
            onPlaybackStarted();
        }
    }

    /**
     * pause leaves the state PAUSED, which still counts as playable, so the seek to 0 goes
     * through.
     */
    public void stop() {
        pause();
        if (getCurrentPosition() > 0) {
            seekTo(0);
        }
    }

    public void togglePlayback() {
        if (isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    /**
     * Inside this class, unqualified reset, onLoadingStart and onLoadingEnd resolve to CallBack's
     * own methods. start, seekTo and openVideo reach BaseParent.
     */
    public class CallBack implements MediaPlayer.Callback {
        /**
         * checkCompletion holds the second of the last early completion that was resumed.
         * checkError holds the second where the first error struck, and a nonzero value means a
         * reopen is in progress.
         */
        public long checkCompletion, checkError;

        @Override
        public void onBufferingUpdate(int percent) {
            long buffingPosition = 0;
            long duration = getDuration();
            if (duration > 0) {
                // near the end the buffer is treated as complete
                if (percent < 95) {
                    // With a 120 s duration, 50% gives 60 s and 96% gives 120. With a 30 s
                    // duration, 80% gives 24, and 92% gives 30 because short clips count as fully
                    // buffered from 90%.
                    if (duration >= 60) {
                        buffingPosition = (long) ((percent / 100f) * duration);
                    } else {
                        if (percent < 90) {
                            buffingPosition = (long) ((percent / 100f) * duration);
                        } else {
                            buffingPosition = duration;
                        }
                    }
                } else {
                    buffingPosition = duration;
                }
            }
            bufferingPosition = (int) buffingPosition;
            updateBufferingProgress(bufferingPosition);
        }

        @Override
        public void onCompletion() {
            lastPlayerState = playerState;
            playerState = STATE_PLAYBACK_COMPLETED;
            long position = getCurrentPosition();
            // A completion more than a second before the end, at a new position, is treated as
            // premature. With duration 100 and position 42, it records 42, seeks back and
            // restarts. A second completion at 42, or any completion at position 0, falls through
            // to the finished branch.
            if (position + 1 < getDuration() && position != checkCompletion) {
                // 播放结束，位置不匹配
                checkCompletion = position;
                seekTo(position);
                start();
            } else {
                // 播放结束
                reset();
                // The reset() just above is CallBack.reset, which only clears the markers and does
                // not release the player.
                onPlaybackStopped();
                onPlaybackCompleted();
            }
        }

        @Override
        public boolean onError(int what, int extra) {
            lastPlayerState = playerState;
            playerState = STATE_ERROR;
            // Only the first error can trigger a reopen, and only if playback had advanced. An
            // error at position 0 leaves checkError at 0 and is reported at once.
            if (checkError == 0) {
                checkError = getCurrentPosition();
                if (checkError != 0) {
                    // 重新来一遍
                    onLoadingStart();
                    openVideo();
                    return true;
                }
            } else {
                // CallBack.reset clears checkError, so after this report the next error again gets
                // one reopen.
                reset();
                onLoadingEnd();
            }
            onPlaybackStopped();
            onPlayError(what, extra);
            return true;
        }

        @Override
        public void onLoadingEnd() {
            loadingPercent = 100;
            onLoadingEnd2();
        }

        @Override
        public void onLoadingFlush(int percent) {
            loadingPercent = percent;
        }

        @Override
        public void onLoadingStart() {
            loadingPercent = 0;
            onLoadingStart2();
        }

        @Override
        public void onPrepared() {
            lastPlayerState = playerState;
            playerState = STATE_PREPARED;
            // A set checkError means this prepare belongs to a reopen. It seeks back to the saved
            // second when the duration is known, clears the markers, resumes playback and ends the
            // loading indicator, skipping onPrepared2.
            if (checkError != 0) {
                if (getDuration() != 0) {
                    seekTo(checkError);
                }
                reset();
                start();
                onLoadingEnd();
            } else {
                onPrepared2();
            }
        }

        @Override
        public void onPreparing() {
            lastPlayerState = playerState;
            playerState = STATE_PREPARING;
            // During a reopen the preparing hook is skipped and bufferingPosition is kept, so
            // subclasses never see a fresh load start.
            if (checkError == 0) {
                onPreparing2();
                bufferingPosition = 0;
            }
        }

        @Override
        public void onSeekComplete() {
            onSeekComplete2();
        }

        @Override
        public void onTimedText(String text) {
            showSubtitle(text);
        }

        @Override
        public void onVideoRotationChanged(int degree) {
            if (renderView != null) {
                renderView.setVideoRotation(degree);
            }
        }

        @Override
        public void onVideoSizeChanged(int videoWidth, int videoHeight, int sar_num, int sar_den) {
            // The render view exists only from openVideo until reset, but the subclass hook runs
            // either way.
            if (renderView != null) {
                renderView.setVideoSize(videoWidth, videoHeight);
                renderView.setVideoAspectRatio(sar_num, sar_den);
            }
            onVideoSizeChanged2(videoWidth, videoHeight, sar_num, sar_den);
        }

        public void reset() {
            checkError = 0;
            checkCompletion = 0;
        }
    }
}
