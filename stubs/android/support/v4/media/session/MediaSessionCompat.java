/*
 * Stand-in for the support library's android.support.v4.media.session.MediaSessionCompat, which
 * Maven Central doesn't serve: hands on to the framework's android.media.session.MediaSession.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.session.MediaSession;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;

public class MediaSessionCompat {
    public static final int FLAG_HANDLES_MEDIA_BUTTONS = MediaSession.FLAG_HANDLES_MEDIA_BUTTONS;
    public static final int FLAG_HANDLES_TRANSPORT_CONTROLS = MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS;

    private final MediaSession session;

    public MediaSessionCompat(Context context, String tag) {
        session = new MediaSession(context, tag);
        // A media button pressed while no session is active restarts playback through the app's
        // own MediaButtonReceiver, when the manifest declares one.
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(button, 0);
        if (receivers != null && !receivers.isEmpty()) {
            button.setComponent(new ComponentName(context, receivers.get(0).activityInfo.name));
            session.setMediaButtonReceiver(PendingIntent.getBroadcast(context, 0, button, PendingIntent.FLAG_IMMUTABLE));
        }
    }

    public void setCallback(Callback callback) {
        session.setCallback(callback.callback);
    }

    /** Sends the key through the session's controller, as the system does, so that the session dispatches it. */
    void dispatchMediaButton(KeyEvent key) {
        session.getController().dispatchMediaButtonEvent(key);
    }

    public void setFlags(int flags) {
        session.setFlags(flags);
    }

    public void setActive(boolean active) {
        session.setActive(active);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        session.setPlaybackState(state.getPlaybackState());
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        session.setMetadata(metadata.getMediaMetadata());
    }

    public Token getSessionToken() {
        return new Token(session.getSessionToken());
    }

    public void release() {
        session.release();
    }

    public static final class Token {
        private final MediaSession.Token token;

        Token(MediaSession.Token token) {
            this.token = token;
        }

        public static Token fromToken(Object token) {
            return token == null ? null : new Token((MediaSession.Token) token);
        }

        public MediaSession.Token getToken() {
            return token;
        }
    }

    public abstract static class Callback {
        final FrameworkCallback callback = new FrameworkCallback();

        /** Handles play, pause, next and the other media keys as the framework's session does. */
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            return callback.handle(mediaButtonEvent);
        }

        final class FrameworkCallback extends MediaSession.Callback {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                return Callback.this.onMediaButtonEvent(mediaButtonIntent);
            }

            boolean handle(Intent mediaButtonIntent) {
                return super.onMediaButtonEvent(mediaButtonIntent);
            }
        }
    }
}
