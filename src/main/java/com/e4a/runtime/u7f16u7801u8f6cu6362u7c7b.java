package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 编码转换类: URL encoding.
 */
@SimpleObject
public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /**
     * The text with its %XX escapes and '+' decoded in the charset; the text as it is when it
     * can't be decoded.
     */
    @SimpleFunction
    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return 文本;
        }
    }
}
