/*
 * Declares the player abstraction the app programs against: option setup, data source and surface,
 * playback control, track queries, and a Callback through which an implementation reports
 * preparation, buffering, errors, size, rotation, seek and subtitle events.
 */
package com.alvotix.player;

import android.view.Surface;

import com.alvotix.utils.MediaData;

import java.io.IOException;
import java.util.List;

public interface MediaPlayer {
    /**
     * In IJKMediaPlayer, onError's return value is passed back to the player as whether the error
     * was handled.
     */
    interface Callback {
        void onPreparing();
        void onPrepared();
        boolean onError(int what, int extra);
        void onCompletion();
        void onBufferingUpdate(int percent);
        void onLoadingStart();
        void onLoadingFlush(int percent);
        void onLoadingEnd();
        void onVideoRotationChanged(int rotation);
        void onVideoSizeChanged(int width, int height, int sar_num, int sar_den);
        void onSeekComplete();
        void onTimedText(String text);
    }
    // 使用硬解
    void usingMediaCodec();
    // 使用accurate-seek实现精准的seek
    void usingAccurateSeek();
    // rtsp用tcp打开
    void rtspUsingTCP();

    void setCallback(Callback callback);
    void setDataSource(MediaData data) throws IOException;
    void setSurface(Surface surface);
    void setSpeed(float speed);
    void seekTo(long msec);
    boolean isPlaying();
    long getCurrentPosition();
    long getDuration();
    long getTcpSpeed();
    /**
     * Returns stream indices accepted by selectSoundTrack, or null when none can be read.
     */
    List<Integer> getSoundTracks();
    void selectSoundTrack(int index);
    void prepareAsync();
    void start();
    void stop();
    void pause();
    void reset();
    void release();
}
