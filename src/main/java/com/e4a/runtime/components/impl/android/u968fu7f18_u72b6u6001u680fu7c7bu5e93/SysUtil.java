/*
 * Window and system-bar helpers that take any Context and find its Activity by unwrapping
 * ContextWrapper layers. Each public method fetches the window again through getWindow.
 * oneClickImmersion builds one set of system UI flags, replaces the decor view's flags with it and
 * finally sets the status bar colour. showSystemUI resets those flags to visible.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SysUtil {
    public static void showHideBangs(Context context, boolean show) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//刘海全局强制显示/隐藏
            // Only runs on API 28 and above; on older versions the call does nothing.
            WindowManager.LayoutParams lp = getWindow(context).getAttributes();
            Log.e("系统工具", lp + "");
            // show true gives DEFAULT; false gives SHORT_EDGES, which lets content extend into the
            // cutout area along the short edges.
            lp.layoutInDisplayCutoutMode = show ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The window is stretched to full size while the cutout mode is applied.
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow(context).setAttributes(lp);
        }
    }

    public static void oneClickImmersion(final Context context, final boolean handDrawing, final boolean bgIsAddSystemUI,
                                         final boolean statusFrontColor, final int statusBgColor, final boolean navigation) {

        // For example handDrawing true and navigation false give LAYOUT_FULLSCREEN alone; both
        // false give 0.
        final int uiOptions = (handDrawing ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0) | //内容延伸至状态栏
                (navigation ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0); //隐藏导航栏
        int mFlagsUI;
        // When bgIsAddSystemUI is false the status bar is hidden; statusBarColour at the end adds
        // the background flag again on API 21 and above.
        if (!bgIsAddSystemUI) {
            mFlagsUI = uiOptions | View.SYSTEM_UI_FLAG_FULLSCREEN; //隐藏状态栏
            getWindow(context).clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        } else {
            mFlagsUI = uiOptions | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow(context).addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        //系统栏被划出后自动再次隐藏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mFlagsUI = mFlagsUI | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        //状态栏字体图标颜色
        mFlagsUI = !statusFrontColor ? mFlagsUI | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : mFlagsUI; //黑色字体/白色字体

        // Sets the whole flag set, so flags from an earlier call are not kept.
        getWindow(context).getDecorView().setSystemUiVisibility(mFlagsUI);
        statusBarColour(context, statusBgColor);
    }

    public static void statusBarColour(Context context, int statusBgColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //允许绘制系统栏背景
            getWindow(context).addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏背景颜色
            getWindow(context).setStatusBarColor(statusBgColor);
        }
    }

    /**
     * Throws NullPointerException when no Activity can be found behind the context.
     */
    public static Window getWindow(Context context) {
        return scanForActivity(context).getWindow();
    }

    /**
     * Recurses through getBaseContext until it reaches an Activity; returns null for a null
     * context or one that is neither an Activity nor a wrapper.
     */
    public static Activity scanForActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static void showHideStatusBar(Context context, boolean show) {
        if (!show) {//隐藏StatusBar
            // Each branch clears the opposite flag first, so FULLSCREEN and FORCE_NOT_FULLSCREEN
            // are never set together.
            getWindow(context).clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow(context).setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {//显示StatusBar
            getWindow(context).clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow(context).setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }
    public static void showSystemUI(Context context) {
        // Does not restore the status bar colour set by statusBarColour.
        getWindow(context).getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

        getWindow(context).clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
