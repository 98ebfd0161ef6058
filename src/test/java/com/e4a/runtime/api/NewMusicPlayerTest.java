package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.io.IOException;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NewMusicPlayerTest {
    private static final String A = "http://127.0.0.1/a.mp3";
    private static final String B = "http://127.0.0.1/b.mp3";
    private static final String C = "http://127.0.0.1/c.mp3";

    /** The player that 新音乐播放 created last, as Robolectric's stand-in sees it. */
    private ShadowMediaPlayer player;
    private MediaPlayer media;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((MediaPlayer mp, ShadowMediaPlayer shadow) -> {
            player = shadow;
            media = mp;
        });
        u65b0u97f3u4e50u64adu653e.停止播放();
        u65b0u97f3u4e50u64adu653e.设置音乐列表(A + "#$#歌一#@#" + B + "#$#歌二#@#" + C + "#$#歌三");
        u65b0u97f3u4e50u64adu653e.设置播放类型(0);
        u65b0u97f3u4e50u64adu653e.设置播放索引(0);
    }

    private void assertPlaying(String url) {
        assertEquals(DataSource.toDataSource(url), player.getDataSource());
    }

    @Test
    public void playsPausesSeeksAndWalksTheList() {
        u65b0u97f3u4e50u64adu653e.播放音乐();
        assertTrue(u65b0u97f3u4e50u64adu653e.取播放状态());
        assertPlaying(A);
        assertEquals(A + "#$#歌一", u65b0u97f3u4e50u64adu653e.取当前歌曲());
        assertEquals(60000, u65b0u97f3u4e50u64adu653e.取音乐时长());

        u65b0u97f3u4e50u64adu653e.暂停播放();
        assertFalse(u65b0u97f3u4e50u64adu653e.取播放状态());
        u65b0u97f3u4e50u64adu653e.置播放位置(30000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30000, u65b0u97f3u4e50u64adu653e.取播放位置());
        u65b0u97f3u4e50u64adu653e.继续播放();
        assertTrue(u65b0u97f3u4e50u64adu653e.取播放状态());
        u65b0u97f3u4e50u64adu653e.置循环播放(true);
        assertTrue(u65b0u97f3u4e50u64adu653e.取循环播放());
        u65b0u97f3u4e50u64adu653e.置播放音量(50);
        assertEquals(1 - Math.log(50) / Math.log(100), player.getLeftVolume(), 1e-6);
        u65b0u97f3u4e50u64adu653e.置播放音量(100);
        assertEquals(1f, player.getLeftVolume(), 1e-6);
        u65b0u97f3u4e50u64adu653e.置播放音量(90);
        assertEquals(0.5f, player.getLeftVolume(), 1e-6);
        u65b0u97f3u4e50u64adu653e.置播放音量(0);
        assertEquals(0f, player.getLeftVolume(), 1e-6);

        // the player reports how much it has buffered
        assertEquals(0, u65b0u97f3u4e50u64adu653e.取缓冲进度());
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(media, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(media, 40);
        assertEquals(40, u65b0u97f3u4e50u64adu653e.取缓冲进度());

        assertEquals("-1", u65b0u97f3u4e50u64adu653e.上一首());
        assertEquals(0, u65b0u97f3u4e50u64adu653e.获取播放索引());
        assertEquals("", u65b0u97f3u4e50u64adu653e.下一首());
        assertEquals("", u65b0u97f3u4e50u64adu653e.下一首());
        assertPlaying(C);
        assertEquals("-1", u65b0u97f3u4e50u64adu653e.下一首());
        assertEquals(2, u65b0u97f3u4e50u64adu653e.获取播放索引());
        assertEquals("", u65b0u97f3u4e50u64adu653e.上一首());
        assertPlaying(B);

        u65b0u97f3u4e50u64adu653e.停止播放();
        assertTrue(u65b0u97f3u4e50u64adu653e.取音乐是否结束());
        assertFalse(u65b0u97f3u4e50u64adu653e.取播放状态());
    }

    @Test
    public void playModesChooseTheSongAfterTheEnd() {
        u65b0u97f3u4e50u64adu653e.设置播放索引(2);
        u65b0u97f3u4e50u64adu653e.播放音乐();
        u65b0u97f3u4e50u64adu653e.设置播放类型(3);
        ShadowMediaPlayer ended = player;
        player.invokeCompletionListener();
        assertEquals(ShadowMediaPlayer.State.END, ended.getState());
        assertPlaying(A);
        assertEquals(0, u65b0u97f3u4e50u64adu653e.获取播放索引());

        u65b0u97f3u4e50u64adu653e.设置播放类型(1);
        player.invokeCompletionListener();
        assertPlaying(A);
        assertTrue(u65b0u97f3u4e50u64adu653e.取播放状态());

        u65b0u97f3u4e50u64adu653e.设置播放类型(0);
        player.invokeCompletionListener();
        assertTrue(u65b0u97f3u4e50u64adu653e.取音乐是否结束());
        assertFalse(u65b0u97f3u4e50u64adu653e.取播放状态());
    }

    @Test
    public void aFailedSongIsToldAndTheNextOnePlaysInListOrder() {
        u65b0u97f3u4e50u64adu653e.设置播放类型(2);
        u65b0u97f3u4e50u64adu653e.播放音乐();
        player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals("网络异常或歌曲已失效，正在加载下一首歌曲", ShadowToast.getTextOfLatestToast());
        assertPlaying(B);
        assertEquals(1, u65b0u97f3u4e50u64adu653e.获取播放索引());
    }

    @Test
    public void listOrderEndsAfterTheLastSong() {
        u65b0u97f3u4e50u64adu653e.设置播放类型(2);
        u65b0u97f3u4e50u64adu653e.设置播放索引(2);
        u65b0u97f3u4e50u64adu653e.播放音乐();
        player.invokeCompletionListener();
        assertTrue(u65b0u97f3u4e50u64adu653e.取音乐是否结束());
        assertFalse(u65b0u97f3u4e50u64adu653e.取播放状态());
        assertEquals(2, u65b0u97f3u4e50u64adu653e.获取播放索引());

        // the last song fails to load
        u65b0u97f3u4e50u64adu653e.播放音乐();
        player.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals("网络异常或歌曲已失效，请重新加载试试", ShadowToast.getTextOfLatestToast());
        assertTrue(u65b0u97f3u4e50u64adu653e.取音乐是否结束());
        assertEquals(2, u65b0u97f3u4e50u64adu653e.获取播放索引());
    }

    @Test
    public void aSongThatFailsToLoadEndsAndIsReleased() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(A), new IOException("unreachable"));
        u65b0u97f3u4e50u64adu653e.播放音乐();
        assertTrue(u65b0u97f3u4e50u64adu653e.取音乐是否结束());
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
