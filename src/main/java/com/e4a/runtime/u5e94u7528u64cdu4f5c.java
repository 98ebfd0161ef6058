package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 应用操作: what the app shows of itself.
 */
@SimpleObject
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Shows a short toast; from another thread it is shown on the main thread.
     */
    @SimpleFunction
    public static void 弹出提示(final String 提示内容) {
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), 提示内容, Toast.LENGTH_SHORT).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
