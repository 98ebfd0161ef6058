/*
 * Stand-in for the support library's android.support.v4.media.session.MediaControllerCompat, which
 * Maven Central doesn't serve: hands on to the framework's android.media.session.MediaController.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

public final class MediaControllerCompat {
    private final MediaController controller;

    public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) throws RemoteException {
        controller = new MediaController(context, sessionToken.getToken());
    }

    public void registerCallback(Callback callback) {
        controller.registerCallback(callback.callback);
    }

    public TransportControls getTransportControls() {
        return new TransportControls(controller.getTransportControls());
    }

    public abstract static class Callback {
        final MediaController.Callback callback = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                Callback.this.onPlaybackStateChanged(PlaybackStateCompat.fromPlaybackState(state));
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                Callback.this.onMetadataChanged(MediaMetadataCompat.fromMediaMetadata(metadata));
            }
        };

        public void onPlaybackStateChanged(PlaybackStateCompat state) {
        }

        public void onMetadataChanged(MediaMetadataCompat metadata) {
        }
    }

    public static final class TransportControls {
        private final MediaController.TransportControls controls;

        TransportControls(MediaController.TransportControls controls) {
            this.controls = controls;
        }

        public void play() {
            controls.play();
        }

        public void pause() {
            controls.pause();
        }
    }
}
