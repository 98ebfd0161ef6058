package com.e4a.runtime;

import android.util.Base64;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 加密操作: encodings of data.
 */
@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * The bytes that the Base64 text stands for; none when it isn't Base64.
     */
    @SimpleFunction
    public static byte[] BASE64解码(String 文本) {
        try {
            return Base64.decode(文本, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
