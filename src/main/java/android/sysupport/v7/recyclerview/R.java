package android.sysupport.v7.recyclerview;

import android.content.Context;

import java.lang.reflect.Method;

public final class R {
    private static Context sContext;

    // Obtains the application context through the hidden ActivityThread.currentApplication()
    public static Context getsContext() {
        if (sContext == null) {
            try {
                Class activityThreadClassType = Class.forName("android.app.ActivityThread");
                Method currentApplicationMethod = activityThreadClassType.getDeclaredMethod("currentApplication");
                sContext = (Context) currentApplicationMethod.invoke(null, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }

    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    // Reads a styleable array from the host app's generated R class; null if absent
    public static int[] getStyleableIntArray(String key) {
        try {
            return (int[]) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(key).get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    // Reads a styleable index from the host app's generated R class; -1 if absent
    public static int getStyleableIntArrayIndex(String key) {
        try {
            return ((Integer) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(key).get(null)).intValue();
        } catch (Throwable th) {
            return -1;
        }
    }

    public static final class id {
        public static final int s_item_touch_helper_previous_elevation = getRsId("id", "s_item_touch_helper_previous_elevation");
    }

    public static final class attr {
        public static final int s_fastScrollEnabled = getRsId("attr", "s_fastScrollEnabled");
        public static final int s_fastScrollHorizontalThumbDrawable = getRsId("attr", "s_fastScrollHorizontalThumbDrawable");
        public static final int s_fastScrollHorizontalTrackDrawable = getRsId("attr", "s_fastScrollHorizontalTrackDrawable");
        public static final int s_fastScrollVerticalThumbDrawable = getRsId("attr", "s_fastScrollVerticalThumbDrawable");
        public static final int s_fastScrollVerticalTrackDrawable = getRsId("attr", "s_fastScrollVerticalTrackDrawable");
        public static final int s_layoutManager = getRsId("attr", "s_layoutManager");
        public static final int s_reverseLayout = getRsId("attr", "s_reverseLayout");
        public static final int s_spanCount = getRsId("attr", "s_spanCount");
        public static final int s_stackFromEnd = getRsId("attr", "s_stackFromEnd");
    }

    public static final class dimen {
        public static final int s_fastscroll_default_thickness = getRsId("dimen", "s_fastscroll_default_thickness");
        public static final int s_fastscroll_margin = getRsId("dimen", "s_fastscroll_margin");
        public static final int s_fastscroll_minimum_range = getRsId("dimen", "s_fastscroll_minimum_range");
        public static final int s_item_touch_helper_max_drag_scroll_per_frame = getRsId("dimen", "s_item_touch_helper_max_drag_scroll_per_frame");
        public static final int s_item_touch_helper_swipe_escape_max_velocity = getRsId("dimen", "s_item_touch_helper_swipe_escape_max_velocity");
        public static final int s_item_touch_helper_swipe_escape_velocity = getRsId("dimen", "s_item_touch_helper_swipe_escape_velocity");
    }

    public static final class styleable {
        public static final int[] syRecyclerView = getStyleableIntArray("syRecyclerView");
        public static final int syRecyclerView_android_descendantFocusability = getStyleableIntArrayIndex("syRecyclerView_android_descendantFocusability");
        public static final int syRecyclerView_android_orientation = getStyleableIntArrayIndex("syRecyclerView_android_orientation");
        public static final int syRecyclerView_s_fastScrollEnabled = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollEnabled");
        public static final int syRecyclerView_s_fastScrollHorizontalThumbDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollHorizontalThumbDrawable");
        public static final int syRecyclerView_s_fastScrollHorizontalTrackDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollHorizontalTrackDrawable");
        public static final int syRecyclerView_s_fastScrollVerticalThumbDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollVerticalThumbDrawable");
        public static final int syRecyclerView_s_fastScrollVerticalTrackDrawable = getStyleableIntArrayIndex("syRecyclerView_s_fastScrollVerticalTrackDrawable");
        public static final int syRecyclerView_s_layoutManager = getStyleableIntArrayIndex("syRecyclerView_s_layoutManager");
        public static final int syRecyclerView_s_reverseLayout = getStyleableIntArrayIndex("syRecyclerView_s_reverseLayout");
        public static final int syRecyclerView_s_spanCount = getStyleableIntArrayIndex("syRecyclerView_s_spanCount");
        public static final int syRecyclerView_s_stackFromEnd = getStyleableIntArrayIndex("syRecyclerView_s_stackFromEnd");
    }
}
