/*
 * Stand-in for the support library's android.support.v4.media.session.MediaButtonReceiver, which
 * Maven Central doesn't serve: passes media button broadcasts on to the app's service that handles
 * them, and from there to the session.
 */
package android.support.v4.media.session;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import java.util.List;

public class MediaButtonReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            return;
        }
        Intent start = new Intent(intent);
        start.setComponent(new ComponentName(context, services.get(0).serviceInfo.name));
        context.startService(start);
    }

    /** Hands the media button intent's key on to the session; returns the key, or null. */
    public static KeyEvent handleIntent(MediaSessionCompat session, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return null;
        }
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key != null) {
            session.dispatchMediaButton(key);
        }
        return key;
    }
}
