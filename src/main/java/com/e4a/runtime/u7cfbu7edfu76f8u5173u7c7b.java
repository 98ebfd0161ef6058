package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 系统相关类: resources, screen units and broadcasts.
 */
@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /**
     * The id of the app's resource with this name and type ("layout", "id", "drawable", ...), or 0.
     */
    @SimpleFunction
    public static int 取资源索引(String 资源名称, String 资源类型) {
        Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        return context.getResources().getIdentifier(资源名称, 资源类型, context.getPackageName());
    }

    /**
     * Density-independent pixels to pixels on this screen.
     */
    @SimpleFunction
    public static int 取绝度像素(int 相对像素) {
        float density = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().density;
        return (int) (相对像素 * density + 0.5f);
    }

    /**
     * Sends a broadcast with this action, carrying the id and content as the extras "id" and
     * "content".
     */
    @SimpleFunction
    public static void 发送广播(String 广播名称, int 广播ID, String 广播内容) {
        Intent intent = new Intent(广播名称);
        intent.putExtra("id", 广播ID);
        intent.putExtra("content", 广播内容);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().sendBroadcast(intent);
    }
}
