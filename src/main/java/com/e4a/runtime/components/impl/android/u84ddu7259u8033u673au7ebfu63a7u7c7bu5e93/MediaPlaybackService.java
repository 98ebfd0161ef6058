/*
 * Creates a media session when the service starts, publishes its token so browser clients can
 * connect, lists a fixed three-item catalog under one root, and turns hardware media-button
 * presses into an app broadcast, at most one per second. The session sits in a public static field
 * that the component class writes playback state and metadata into, so it is usable only between
 * onCreate and onDestroy. onStartCommand passes start intents to MediaButtonReceiver, so button
 * intents delivered by starting the service reach the session callback.
 */
package com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaButtonReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides a MediaBrowser through a service. It exposes the media library to a browsing
 * client, through the onGetRoot and onLoadChildren methods. It also creates a MediaSession and
 * exposes it through its MediaSession.Token, which allows the client to create a MediaController
 * that connects to and send control commands to the MediaSession remotely.
 */
public class MediaPlaybackService extends MediaBrowserServiceCompat {
    /**
     * Every client gets this root, and onLoadChildren ignores parentId, so any ID yields the same
     * three items.
     */
    private static final String MEDIA_ID_ROOT = "MEDIA_ID_ROOT";
    /**
     * Static so the component class can write state and metadata; it is null before onCreate and
     * after onDestroy, so callers must use it only while the service is alive.
     */
    public static MediaSessionCompat mMediaSession;
    private PlaybackStateCompat mPlaybackState;
    /**
     * Wall-clock time in ms of the last forwarded key, set in onCreate: created at t=0, a press at
     * t=800 is dropped (800 > 1000 is false); a press at t=1500 is forwarded and lastTime becomes
     * 1500.
     */
    private long lastTime = 0;

    /**
     * Items are flagged playable, not browsable, so clients treat them as leaves with no children.
     */
    private static MediaBrowserCompat.MediaItem createMediaItem(MediaMetadataCompat metadata) {
        return new MediaBrowserCompat.MediaItem(metadata.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }
    /**
     * Playing offers pause and any other state offers play; rewind, previous, next and
     * fast-forward are always included.
     */
    public long getAvailableActions(int state) {
        if (state==PlaybackStateCompat.STATE_PLAYING){
            return PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_REWIND | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                    PlaybackStateCompat.ACTION_FAST_FORWARD ;
        }else {
            return  PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_REWIND | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                    PlaybackStateCompat.ACTION_FAST_FORWARD ;
        }
    }
    @Override
    public void onCreate() {
        super.onCreate();
        lastTime=System.currentTimeMillis();
        // Create a new MediaSession.开始播放服务
        mPlaybackState = new PlaybackStateCompat.Builder()
                .setState(
                        PlaybackStateCompat.STATE_NONE,//状态
                        0L,//最后的播放位置，单位毫秒
                        //播放速度，1.0 为标准速度
                        1.0f)
                .setActions(getAvailableActions(PlaybackStateCompat.STATE_NONE)).build();
        mMediaSession = new MediaSessionCompat(this, "MediaPlaybackService");
        mMediaSession.setCallback(mediaSessionCallback);
        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        mMediaSession.setPlaybackState(mPlaybackState);
        // The session must be active to receive media-button events.
        mMediaSession.setActive(true);
        // Publishing the token lets a connected MediaBrowserCompat fetch it; the component class
        // builds its controller from it.
        setSessionToken(mMediaSession.getSessionToken());
    }

    MediaSessionCompat.Callback mediaSessionCallback = new MediaSessionCompat.Callback() {
        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            // Other actions skip forwarding and go straight to the default handling below.
            if (Intent.ACTION_MEDIA_BUTTON.equals(mediaButtonEvent.getAction())) {
                KeyEvent keyEvent = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                int keyCode = keyEvent.getKeyCode();
                // getEventTime is in the uptime clock, not the wall clock used for lastTime.
                long keyTime = keyEvent.getEventTime();
                // Forward at most one key event per second to the component
                if(System.currentTimeMillis() - lastTime >1000) {
                    Intent blutoothIntent = new Intent();
                    blutoothIntent.setAction(u84ddu7259u8033u673au7ebfu63a7Impl.BluetoothDeviceKeyHandler);
                    blutoothIntent.putExtra("keyCode", keyCode);
                    blutoothIntent.putExtra("keyTime", keyTime);
                    // Received by the component's receiver, which raises 耳机操作回调 with these extras.
                    mainActivity.getContext().sendBroadcast(blutoothIntent);
                    lastTime = System.currentTimeMillis();
                }
            }
            // Default handling runs whether the event was forwarded or throttled.
            return super.onMediaButtonEvent(mediaButtonEvent);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaSession != null) {
            mMediaSession.release();
            // Cleared so code reading the static field sees that no session exists.
            mMediaSession = null;
        }
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(MEDIA_ID_ROOT, null);
    }
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        try {
            // The result is detached and then sent within the same call, so the list is delivered
            // synchronously.
            result.detach();
            List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
            MediaMetadataCompat track1 = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1234561")
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Inspire.mp31")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "罗大佑1").build();
            MediaMetadataCompat track2 = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1234562")
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Inspire.mp32")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "罗大佑2").build();
            MediaMetadataCompat track3 = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "1234563")
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Inspire.mp33")
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "罗大佑3")
                    .build();
            mediaItems.add(createMediaItem(track1));
            mediaItems.add(createMediaItem(track2));
            mediaItems.add(createMediaItem(track3));
            result.sendResult(mediaItems);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent startIntent, int flags, int startId) {
        // startIntent is null when the system restarts the service after killing it.
        if (startIntent != null) {
            // Only media-button intents are dispatched to the session; a plain start intent like
            // the component's has no effect here.
            MediaButtonReceiver.handleIntent(mMediaSession, startIntent);
        }

        return super.onStartCommand(startIntent, flags, startId);
    }




}
