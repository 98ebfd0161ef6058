/*
 * Adapts an IjkMediaPlayer to the app's MediaPlayer interface. The constructor creates the native
 * player and sets fixed player, format and codec options, the optional option methods add more,
 * and setDataSource chooses between a path, an asset or a raw resource. prepareAsync registers
 * this object as every IjkMediaPlayer listener and starts preparation, after which player events
 * are forwarded to the single Callback. The loading flag is shared by onInfo, which sets and
 * clears it on buffering start and end, and onLoadingFlush, which forwards progress only while it
 * is set. Each control method checks mediaPlayer for null, so after release they do nothing.
 */
package com.alvotix.player;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Surface;

import com.alvotix.utils.MediaData;
import com.alvotix.utils.MediaStream;
import com.alvotix.utils.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaMeta;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;

public class IJKMediaPlayer implements
        MediaPlayer,
        IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnVideoSizeChangedListener,
        IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener,
        IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnLoadingFlushListener,
        IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnTimedTextListener,
        IMediaPlayer.OnSeekCompleteListener {
    public final Context context;
    /**
     * Set to null by release; every wrapper method checks it, so calls after release return false,
     * 0 or null instead of reaching the native player.
     */
    public IjkMediaPlayer mediaPlayer;
    public Callback callback;
    /**
     * True only between a buffering-start and a buffering-end info event; onLoadingFlush forwards
     * progress only while it is true.
     */
    public boolean loading;

    public IJKMediaPlayer(Context context) {
        this.context = context;
        mediaPlayer = new IjkMediaPlayer();
        // This is a static call, so the silent log level is not tied to this instance.
        IjkMediaPlayer.native_setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "overlay-format", IjkMediaPlayer.SDL_FCC_RV32);
        // With this off, the player does not start playing on its own after preparation; start()
        // has to be called.
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "http-detect-range-support", 0);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek");
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 1);   // 断网自动重连
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);   // 刷新DNS缓存
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "subtitle", 1);   // 显示内封字幕
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 300);
        // The sizes here are in bytes: 512 * 1024 is 524288 and 1024 * 1024 is 1048576, while 30 *
        // 1000 gives 30000 ms of cached duration.
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT,"probesize", 512 * 1024); // 探测的数据量
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 1024 * 1024); // 最大缓冲大小
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max_cached_duration", 30 * 1000); // 最大缓冲时长,单位ms
        mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 1);    // 开启边下边播
    }

    // 使用硬解
    @Override
    public void usingMediaCodec() {
        // The option is only stored on the player, so this method, usingAccurateSeek and
        // rtspUsingTCP need to run before prepareAsync to affect the stream being opened.
        if (mediaPlayer != null) {
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1);
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1);
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 1);
        }
    }

    // 使用accurate-seek实现精准的seek
    @Override
    public void usingAccurateSeek() {
        if (mediaPlayer != null) {
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        }
    }

    // rtsp用tcp打开
    @Override
    public void rtspUsingTCP() {
        if (mediaPlayer != null) {
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp");
        }
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void setDataSource(MediaData data) throws IOException {
        if (mediaPlayer != null) {
            // A null MediaData is reported through the declared IOException rather than as a null
            // pointer.
            if (data == null) throw new IOException();
            int type = data.getType();
            // 0: 路径, 1: assets, 2: raw 资源
            if (type == MediaData.TYPE_PATH) {
                // A path goes straight to the player together with the request headers from
                // MediaData.
                mediaPlayer.setDataSource(data.getPath(), data.getHeader());
            }
            else {
                InputStream stream = null;
                if (MediaData.TYPE_ASSET == type) {
                    // Assets are opened in random access mode before being wrapped for the player.
                    stream = context.getAssets().open(data.getPath(), AssetManager.ACCESS_RANDOM);
                }
                else if (MediaData.TYPE_RAW == type) {
                    // The raw resource is given by name; Util.getResourcesIndex turns that name
                    // into an id under the "raw" type before it is opened.
                    stream = context.getResources().openRawResource(Util.getResourcesIndex(context, data.getPath(), "raw"));
                }
                // Wrapping the stream in MediaStream lets the player read asset and raw data from
                // a stream instead of a URL.
                mediaPlayer.setDataSource(new MediaStream(stream));
            }
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (mediaPlayer != null) {
            mediaPlayer.setSpeed(speed);
        }
    }

    @Override
    public void seekTo(long msec) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(msec);
        }
    }

    @Override
    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    @Override
    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public long getDuration() {
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public long getTcpSpeed() {
        if (mediaPlayer != null) {
            return mediaPlayer.getTcpSpeed();
        }
        return 0;
    }

    @Override
    public List<Integer> getSoundTracks() {
        // Returns null when there is no player or the player has no metadata, and an empty list
        // when no stream is audio.
        if (mediaPlayer == null) return null;
        Bundle mediaMeta = mediaPlayer.getMediaMeta();
        if (mediaMeta == null) return null;
        IjkMediaMeta meta = IjkMediaMeta.parse(mediaMeta);
        if (meta == null) return null;
        List<Integer> list = new ArrayList<>();
        // Indices are positions in the full stream list, not counts of audio streams: for streams
        // [video, audio, subtitle, audio] the result is [1, 3]. These are the same numbers
        // selectSoundTrack passes on to selectTrack.
        for (int i = 0; i < meta.mStreams.size(); ++i) {
            IjkMediaMeta.IjkStreamMeta stream = meta.mStreams.get(i);
            if (stream.mType.equalsIgnoreCase(IjkMediaMeta.IJKM_VAL_TYPE__AUDIO)) {
                list.add(i);
            }
        }
        return list;
    }

    @Override
    public void selectSoundTrack(int index) {
        if (mediaPlayer != null) {
            // Expects an index from getSoundTracks, that is, a position among all streams.
            mediaPlayer.selectTrack(index);
        }
    }

    @Override
    public void prepareAsync() {
        if (mediaPlayer != null) {
            if (callback != null) {
                // onPreparing is reported before the listeners are attached and before preparation
                // begins.
                callback.onPreparing();
            }
            // Listeners are attached here rather than in the constructor, so no player events
            // reach the callback before the first prepareAsync. The callback field is read at
            // event time, so setCallback may still replace it afterwards.
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);// 针对流媒体缓冲
            mediaPlayer.setOnLoadingFlushListener(this);
            mediaPlayer.setOnTimedTextListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Dropping the reference makes every later call a no-op instead of using a released
            // native player.
            mediaPlayer = null;
        }
    }

    @Override
    public void onTimedText(IMediaPlayer mp, IjkTimedText text) {
        if (callback != null && text != null) {
            // Only the text from getText() is forwarded to the callback.
            callback.onTimedText(text.getText());
        }
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
        if (callback != null) {
            callback.onVideoSizeChanged(width, height, sar_num, sar_den);
        }
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        if (callback != null) callback.onSeekComplete();
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        if (callback != null) {
            callback.onPrepared();
        }
    }

    @Override
    public void onLoadingFlush(IMediaPlayer mp, int percent) {
        // Progress is forwarded only while buffering is open and the value is at most 100. For
        // example, a percent of 120, or any percent after buffering ended, is dropped.
        if (callback != null && loading && percent <= 100) {
            this.callback.onLoadingFlush(percent);
        }
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        if (callback != null) {
            callback.onCompletion();
        }
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        if (callback != null) {
            // The callback's result becomes the player's onError result; with no callback, false
            // is returned.
            return callback.onError(what, extra);
        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        // Without a callback, the info event is reported as unhandled.
        if (callback == null) return false;
        switch (what) {
            case IjkMediaPlayer.MEDIA_INFO_BUFFERING_START:
                // onLoadingStart runs before loading is set and loading is cleared before
                // onLoadingEnd, so the flag is true only between these two callbacks.
                callback.onLoadingStart();
                loading = true;
                break;
            case IjkMediaPlayer.MEDIA_INFO_BUFFERING_END:
                loading = false;
                callback.onLoadingEnd();
                break;
            case IjkMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED:
                // For rotation changes, the angle arrives in extra.
                callback.onVideoRotationChanged(extra);
                break;
        }
        // Once a callback is set, every info code counts as handled, including codes that match no
        // case above.
        return true;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        if (callback != null) {
            callback.onBufferingUpdate(percent);
        }
    }
}
