/*
 * The newest created instance is kept in a static field that getContext returns, and it is
 * published only after super.onCreate and the thread policy change. Each callback fans out to its
 * own listener list in the order the listeners were added. There is no way to remove a listener,
 * so each one stays registered for the life of the instance. On destroy, the listeners are called
 * before the Activity's own teardown.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The Activity that hosts the app's windows. Components reach it through getContext() and hear
 * its results and its end through the listeners they add.
 */
public class mainActivity extends Activity {
    /**
     * This is cleared on destroy only while it still points at this instance. That way, a newer
     * instance created before the old one is destroyed stays published.
     */
    private static mainActivity context;

    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private final List<OnActivityResultListener> activityResultListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionsResultListeners = new ArrayList<>();

    public interface OnDestroyListener {
        void onDestroy();
    }

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static mainActivity getContext() {
        return context;
    }

    public Context 获取上下文() {
        return this;
    }

    public Application 获取全局应用() {
        return getApplication();
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionsResultListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The windows' handlers make their network requests on this thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy()).permitNetwork().build());
        context = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each loop walks a copy of its list, so a listener may add another listener during the
        // callback without a ConcurrentModificationException. A listener added that way is first
        // called on the next event.
        for (OnActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionsResultListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroy listeners run before super.onDestroy, while the static field still points at
        // this instance.
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
        if (context == this) {
            context = null;
        }
    }
}
