/*
 * Most of the window helpers first find the host Activity through scanForActivity, then act on its
 * window or decor view. They therefore need a context that wraps an Activity, since a null from
 * the scan is used without a check. The rest are lookups in the host app's resources, dp to px
 * conversion, and text formatting of times and byte counts.
 */
package com.alvotix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Locale;

/**
 * Static helpers of the player's views: the host Activity and its window, resources, sizes and
 * text.
 */
public final class Util {
    private Util() {
    }

    /** The Activity behind a context, unwrapping ContextWrappers; null if there is none. */
    public static Activity scanForActivity(Context context) {
        // The walk stops at the first context that is not a ContextWrapper, and only then gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The view of a View or of a component that has one; null for anything else. */
    public static View getView(Object object) {
        if (object instanceof View) {
            return (View) object;
        }
        if (object instanceof ViewComponent) {
            return ((ViewComponent) object).getView();
        }
        return null;
    }

    public static int getResourcesIndex(Context context, String name, String type) {
        // The name is looked up in the host app's own package. getIdentifier answers 0 when no
        // resource of that name and type exists.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getResourcesColor(Context context, int id) {
        // The context's theme is passed so that colours depending on theme attributes resolve.
        return context.getResources().getColor(id, context.getTheme());
    }

    public static DisplayMetrics getScreenMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // so the result is 28 px.
        return (int) (dp * getScreenMetrics(context).density + 0.5f);
    }

    /** Seconds as m:ss, or h:mm:ss from an hour on. */
    public static String stringForTime(long seconds) {
        // For 3725 s there is 1 hour, then 3725 / 60 % 60 = 2 minutes and 25 seconds, giving
        // 1:02:25; 125 s gives 02:05.
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A byte count as B, KB, MB or GB. */
    public static String SizeFormat(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        // The loop divides by 1024 until the size is under 1024 or GB is reached, so larger
        // amounts stay in GB. For example, 5,000,000 bytes is 4882.8 KB, then 4.8MB.
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }

    /** A finger lifted soon after it went down: a tap, not a long press. */
    public static boolean isClick(MotionEvent event) {
        // Only the lifting event can count, and its time since the matching down event is compared
        // with the system's long-press timeout.
        return event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout();
    }

    public static void requestFocus(View view) {
        // Focus in touch mode is enabled as well, since requestFocus is refused in touch mode for
        // a view that only has plain focusability.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public static void setScreenOrientation(Context context, int orientation) {
        scanForActivity(context).setRequestedOrientation(orientation);
    }

    public static void hideStatusBar(Context context) {
        scanForActivity(context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void showStatusBar(Context context) {
        scanForActivity(context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void hideVirtualKey(Context context) {
        View decor = scanForActivity(context).getWindow().getDecorView();
        // The OR keeps the flags already set. Immersive sticky lets a swipe show the navigation
        // bar briefly without clearing the hide flag.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void showVirtualKey(Context context) {
        View decor = scanForActivity(context).getWindow().getDecorView();
        // Only these two flags are cleared, and every other system UI flag stays as it was.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    public static void hideSoftInputMethod(Context context) {
        Activity activity = scanForActivity(context);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's token identifies the Activity's window, so the keyboard is hidden
        // whichever view holds focus.
        manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /** The system's screen brightness, 0..255. */
    public static int getDefaultBrightness(Context context) {
        // 255 is what comes back when the setting is missing.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }

    /** The window's brightness, 0..255: its own if set, else the system's. */
    public static int getBrightness(Context context) {
        float brightness = scanForActivity(context).getWindow().getAttributes().screenBrightness;
        // A negative screenBrightness means the window has no level of its own. Otherwise the 0..1
        // value is scaled, so 0.5 gives 128.
        return brightness < 0 ? getDefaultBrightness(context) : Math.round(brightness * 255);
    }

    /** Sets the window's brightness, 0..255. */
    public static void setBrightness(Context context, int brightness) {
        WindowManager.LayoutParams params = scanForActivity(context).getWindow().getAttributes();
        // The value is clamped to 0..255 before scaling to the window's 0..1 range: 300 becomes
        // 1.0, and 128 about 0.502.
        params.screenBrightness = Math.max(0, Math.min(brightness, 255)) / 255f;
        // The attributes are set back on the window, which is what makes it apply the new level.
        scanForActivity(context).getWindow().setAttributes(params);
    }
}
