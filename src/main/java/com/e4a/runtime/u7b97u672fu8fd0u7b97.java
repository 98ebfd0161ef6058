package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.Random;

/**
 * 算术运算: arithmetic.
 */
@SimpleObject
public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /**
     * A random whole number from 最小值 to 最大值, both included.
     */
    @SimpleFunction
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + RANDOM.nextInt(最大值 - 最小值 + 1);
    }
}
