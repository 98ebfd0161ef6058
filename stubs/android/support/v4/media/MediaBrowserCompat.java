/*
 * Stand-in for the support library's android.support.v4.media.MediaBrowserCompat, which Maven
 * Central doesn't serve: hands on to the framework's android.media.browse.MediaBrowser.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;

public final class MediaBrowserCompat {
    private final MediaBrowser browser;

    public MediaBrowserCompat(Context context, ComponentName serviceComponent, ConnectionCallback callback, Bundle rootHints) {
        browser = new MediaBrowser(context, serviceComponent, callback.callback, rootHints);
    }

    public void connect() {
        browser.connect();
    }

    public void disconnect() {
        browser.disconnect();
    }

    public String getRoot() {
        return browser.getRoot();
    }

    public MediaSessionCompat.Token getSessionToken() {
        return MediaSessionCompat.Token.fromToken(browser.getSessionToken());
    }

    public void subscribe(String parentId, SubscriptionCallback callback) {
        browser.subscribe(parentId, callback.callback);
    }

    public void unsubscribe(String parentId) {
        browser.unsubscribe(parentId);
    }

    public static class MediaItem {
        public static final int FLAG_PLAYABLE = MediaBrowser.MediaItem.FLAG_PLAYABLE;

        private final MediaBrowser.MediaItem item;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            this(new MediaBrowser.MediaItem(description.getMediaDescription(), flags));
        }

        MediaItem(MediaBrowser.MediaItem item) {
            this.item = item;
        }

        public MediaBrowser.MediaItem getMediaItem() {
            return item;
        }
    }

    public static class ConnectionCallback {
        final MediaBrowser.ConnectionCallback callback = new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                ConnectionCallback.this.onConnected();
            }

            @Override
            public void onConnectionFailed() {
                ConnectionCallback.this.onConnectionFailed();
            }
        };

        public void onConnected() {
        }

        public void onConnectionFailed() {
        }
    }

    public abstract static class SubscriptionCallback {
        final MediaBrowser.SubscriptionCallback callback = new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
                List<MediaItem> items = new ArrayList<>();
                for (MediaBrowser.MediaItem child : children) {
                    items.add(new MediaItem(child));
                }
                SubscriptionCallback.this.onChildrenLoaded(parentId, items);
            }
        };

        public void onChildrenLoaded(String parentId, List<MediaItem> children) {
        }
    }
}
