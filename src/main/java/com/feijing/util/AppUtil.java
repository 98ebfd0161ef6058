package com.feijing.util;

import android.app.Activity;
import android.app.Application;

import com.e4a.runtime.android.mainActivity;

/**
 * The activity and application that the ad SDK works in.
 */
public final class AppUtil {
    private AppUtil() {
    }

    public static Activity getActivity() {
        return mainActivity.getContext();
    }

    public static Application getApplication() {
        return mainActivity.getContext().getApplication();
    }
}
