/*
 * Stand-in for the support library's android.support.v4.media.MediaBrowserServiceCompat, which
 * Maven Central doesn't serve: a Service that hands browsing clients on to a framework
 * android.service.media.MediaBrowserService running on its behalf.
 */
package android.support.v4.media;

import android.app.Service;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.IBinder;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaBrowserServiceCompat extends Service {
    private FrameworkService framework;

    @Override
    public void onCreate() {
        super.onCreate();
        framework = new FrameworkService();
        framework.attach();
        framework.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return framework.onBind(intent);
    }

    public void setSessionToken(MediaSessionCompat.Token token) {
        framework.setSessionToken(token.getToken());
    }

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result);

    public static final class BrowserRoot {
        private final String rootId;
        private final Bundle extras;

        public BrowserRoot(String rootId, Bundle extras) {
            this.rootId = rootId;
            this.extras = extras;
        }
    }

    public static class Result<T> {
        private final MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result;

        Result(MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
            this.result = result;
        }

        public void detach() {
            result.detach();
        }

        public void sendResult(T items) {
            List<MediaBrowser.MediaItem> sent = null;
            if (items != null) {
                sent = new ArrayList<>();
                for (Object item : (List<?>) items) {
                    sent.add(((MediaBrowserCompat.MediaItem) item).getMediaItem());
                }
            }
            result.sendResult(sent);
        }
    }

    private final class FrameworkService extends MediaBrowserService {
        void attach() {
            attachBaseContext(MediaBrowserServiceCompat.this);
        }

        @Override
        public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            MediaBrowserServiceCompat.BrowserRoot root = MediaBrowserServiceCompat.this.onGetRoot(clientPackageName, clientUid, rootHints);
            return root == null ? null : new MediaBrowserService.BrowserRoot(root.rootId, root.extras);
        }

        @Override
        public void onLoadChildren(String parentId, MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
            MediaBrowserServiceCompat.this.onLoadChildren(parentId, new MediaBrowserServiceCompat.Result<>(result));
        }
    }
}
