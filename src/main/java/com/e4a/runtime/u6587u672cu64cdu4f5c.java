package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.regex.Pattern;

/**
 * 文本操作: text functions.
 */
@SimpleObject
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * The position (from 0) of 欲寻找的文本 in the text, searching from 起始位置; -1 when it isn't
     * there or the start lies outside the text.
     */
    @SimpleFunction
    public static int 寻找文本(String 被搜寻的文本, String 欲寻找的文本, int 起始位置) {
        if (起始位置 < 0 || 起始位置 > 被搜寻的文本.length()) {
            return -1;
        }
        return 被搜寻的文本.indexOf(欲寻找的文本, 起始位置);
    }

    /**
     * The last 欲取出字符数 characters of the text: all of it when it is shorter, "" for none.
     */
    @SimpleFunction
    public static String 取文本右边(String 欲取其部分的文本, int 欲取出字符数) {
        if (欲取出字符数 <= 0) {
            return "";
        }
        int length = 欲取其部分的文本.length();
        return 欲取出字符数 >= length ? 欲取其部分的文本 : 欲取其部分的文本.substring(length - 欲取出字符数);
    }

    /**
     * The text without its leading and trailing spaces.
     */
    @SimpleFunction
    public static String 删首尾空(String 欲删除空格的文本) {
        return 欲删除空格的文本.trim();
    }

    /**
     * The pieces of the text between the separators, empty ones included; none for "".
     */
    @SimpleFunction
    public static String[] 分割文本(String 待分割文本, String 用作分割的文本) {
        if (待分割文本.isEmpty()) {
            return new String[0];
        }
        return 待分割文本.split(Pattern.quote(用作分割的文本), -1);
    }
}
