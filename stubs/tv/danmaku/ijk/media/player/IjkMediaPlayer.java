/*
 * Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaPlayer. ijkplayer is served by no
 * registry here and needs its native ffmpeg decoders, so this player hands the work on to
 * android.media.MediaPlayer and turns its events into the IMediaPlayer listener calls.
 */
package tv.danmaku.ijk.media.player;

import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_PLAYER = 4;
    public static final int SDL_FCC_RV32 = 0x32335652;
    public static final int IJK_LOG_SILENT = 8;

    private final MediaPlayer player = new MediaPlayer();
    /** The playback speed; applied whenever the player runs, as Android resumes a paused player on a speed change. */
    public float speed = 1f;
    /** Android's player answers positions only once prepared, and reports an error when asked before. */
    private boolean prepared;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnLoadingFlushListener onLoadingFlushListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnTimedTextListener onTimedTextListener;

    public IjkMediaPlayer() {
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (onPreparedListener != null) onPreparedListener.onPrepared(this);
        });
        player.setOnCompletionListener(mp -> {
            if (onCompletionListener != null) onCompletionListener.onCompletion(this);
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (onBufferingUpdateListener != null) onBufferingUpdateListener.onBufferingUpdate(this, percent);
            // Android reports no separate loading progress: the buffered percentage stands for it.
            if (onLoadingFlushListener != null) onLoadingFlushListener.onLoadingFlush(this, percent);
        });
        player.setOnSeekCompleteListener(mp -> {
            if (onSeekCompleteListener != null) onSeekCompleteListener.onSeekComplete(this);
        });
        // Android reports display sizes, so the sample aspect ratio is square.
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (onVideoSizeChangedListener != null) onVideoSizeChangedListener.onVideoSizeChanged(this, width, height, 1, 1);
        });
        player.setOnErrorListener((mp, what, extra) -> onErrorListener != null && onErrorListener.onError(this, what, extra));
        // Android's buffering info codes are the same numbers as MEDIA_INFO_BUFFERING_START/END.
        player.setOnInfoListener((mp, what, extra) -> onInfoListener != null && onInfoListener.onInfo(this, what, extra));
        player.setOnTimedTextListener((mp, text) -> {
            if (onTimedTextListener != null) onTimedTextListener.onTimedText(this, text == null ? null : new IjkTimedText(text.getText()));
        });
    }

    /** The decoders are Android's own: there is no library to load. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    /** ffmpeg's log level; Android's player has no counterpart. */
    public static void native_setLogLevel(int level) {
    }

    /** Options tune ijk's ffmpeg engine; Android's player chooses these itself, so they are accepted and unused. */
    public void setOption(int category, String name, long value) {
    }

    public void setOption(int category, String name, String value) {
    }

    public void setDataSource(String path, Map<String, String> headers) throws IOException {
        player.setDataSource(path, headers);
    }

    public void setDataSource(final IMediaDataSource source) {
        player.setDataSource(new MediaDataSource() {
            @Override
            public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
                return source.readAt(position, buffer, offset, size);
            }

            @Override
            public long getSize() throws IOException {
                return source.getSize();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        });
    }

    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (player.isPlaying()) applySpeed();
    }

    private void applySpeed() {
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    public void seekTo(long msec) {
        player.seekTo((int) msec);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public long getCurrentPosition() {
        return prepared ? Math.max(0, player.getCurrentPosition()) : 0;
    }

    /** 0 while the length is unknown, as for a live stream. */
    public long getDuration() {
        return prepared ? Math.max(0, player.getDuration()) : 0;
    }

    /** Android's player doesn't report its download speed. */
    public long getTcpSpeed() {
        return 0;
    }

    /** The streams of the open media, each with its type, in the order selectTrack numbers them; null before they are known. */
    public Bundle getMediaMeta() {
        MediaPlayer.TrackInfo[] tracks;
        try {
            tracks = player.getTrackInfo();
        } catch (RuntimeException e) {
            return null;
        }
        ArrayList<Bundle> streams = new ArrayList<>();
        for (MediaPlayer.TrackInfo track : tracks) {
            Bundle stream = new Bundle();
            int type = track.getTrackType();
            stream.putString(IjkMediaMeta.IJKM_KEY_TYPE, type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO ? IjkMediaMeta.IJKM_VAL_TYPE__AUDIO
                    : type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO ? IjkMediaMeta.IJKM_VAL_TYPE__VIDEO
                    : type == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT ? IjkMediaMeta.IJKM_VAL_TYPE__TIMEDTEXT
                    : IjkMediaMeta.IJKM_VAL_TYPE__UNKNOWN);
            streams.add(stream);
        }
        Bundle meta = new Bundle();
        meta.putParcelableArrayList(IjkMediaMeta.IJKM_KEY_STREAMS, streams);
        return meta;
    }

    public void selectTrack(int track) {
        player.selectTrack(track);
    }

    public void setAudioStreamType(int streamType) {
        player.setAudioStreamType(streamType);
    }

    public void prepareAsync() {
        player.prepareAsync();
    }

    public void start() {
        player.start();
        if (speed != 1f) applySpeed();
    }

    public void stop() {
        player.stop();
    }

    public void pause() {
        player.pause();
    }

    public void reset() {
        prepared = false;
        player.reset();
    }

    public void release() {
        prepared = false;
        player.release();
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnLoadingFlushListener(OnLoadingFlushListener listener) {
        onLoadingFlushListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnTimedTextListener(OnTimedTextListener listener) {
        onTimedTextListener = listener;
    }
}
