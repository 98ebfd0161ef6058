package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.UnsupportedEncodingException;

/**
 * 转换操作: bytes and text.
 */
@SimpleObject
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /**
     * The bytes read as text in the charset; "" for a charset this system doesn't know.
     */
    @SimpleFunction
    public static String 字节到文本(byte[] 字节集, String 编码) {
        try {
            return new String(字节集, 编码);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * The text's bytes in the charset; none for a charset this system doesn't know.
     */
    @SimpleFunction
    public static byte[] 文本到字节(String 文本, String 编码) {
        try {
            return 文本.getBytes(编码);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }
}
