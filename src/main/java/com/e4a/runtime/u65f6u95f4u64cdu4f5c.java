package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间操作: the current date and time as text.
 */
@SimpleObject
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /**
     * Today's date as year, month and day joined by the separator, e.g. "2026-12-12" for "-".
     */
    @SimpleFunction
    public static String 取现行日期文本(String 分隔符) {
        return String.join(分隔符, new SimpleDateFormat("yyyy MM dd", Locale.US).format(new Date()).split(" "));
    }

    /**
     * The time now as hours, minutes and seconds joined by the separator, e.g. "16:05:09" for ":".
     */
    @SimpleFunction
    public static String 取现行时间文本(String 分隔符) {
        return String.join(分隔符, new SimpleDateFormat("HH mm ss", Locale.US).format(new Date()).split(" "));
    }
}
