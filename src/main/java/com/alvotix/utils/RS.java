/*
 * The resource ids are static int fields grouped by resource type, and every field reads 0 until
 * init has run. Each nested class's simple name (layout, id, drawable, color, dimen, anim) is
 * passed as the resource type, and each field's name as the resource name. Renaming a field or a
 * nested class therefore changes which resource it resolves to. A name the host app has no
 * resource for is left at 0, which getIdentifier answers when nothing matches.
 */
package com.alvotix.utils;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * The player's resource ids, looked up by name in the app that hosts it: init(Context) fills every
 * field of the nested classes with the id of the resource of that name and type (the class name).
 */
public final class RS {
    private RS() {
    }

    public static void init(Context context) {
        // getDeclaredClasses yields the six nested classes, and getFields their public fields.
        // These are all static, so setInt is given null in place of an instance.
        for (Class<?> type : RS.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                try {
                    field.setInt(null, Util.getResourcesIndex(context, field.getName(), type.getSimpleName()));
                } catch (IllegalAccessException e) {
                    // An access failure stops init with an unchecked exception instead of going on
                    // to the remaining fields.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static final class layout {
        public static int mz_controller, mz_buffering, mz_seek, mz_vl, mz_progress;
    }

    public static final class id {
        public static int controller, controller_unlock, controller_lock, controller_bottom, controller_bottom_seekbar,
                controller_bottom_tiny_start, controller_bottom_play, controller_bottom_tiny_end,
                controller_bottom_left_diy, controller_bottom_flag, controller_bottom_right_diy,
                controller_bottom_goto_full, controller_top, controller_top_tiny_resume, controller_top_back,
                controller_top_title, controller_top_right_diy, controller_top_bt, controller_top_battery,
                controller_top_system_time, controller_top_tiny_close, buffering_flag, seek_img, seek_flag,
                vl_img, vl_progress;
    }

    public static final class drawable {
        public static int mz_bg_battery, mz_bg_battery_charge, mz_bg_bright, mz_bg_play_back, mz_bg_play_go,
                mz_bg_volume, mz_bg_volume_close, mz_selector_option_bg, mz_selector_pause, mz_selector_play,
                mz_selector_to_tiny;
    }

    public static final class color {
        public static int ctl_bg, ctl_fore, ctl_option, ctl_bg_alpha, mz_selector_option_text;
    }

    public static final class dimen {
        public static int option_margin, option_margin_small, ctl_layout_padding, option_size, seek_padding_w,
                seek_padding_h, option_font_size;
    }

    public static final class anim {
        public static int mz_right_show, mz_right_hide;
    }
}
