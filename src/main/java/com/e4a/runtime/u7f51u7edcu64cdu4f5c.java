package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络操作: web pages and their JSON.
 */
@SimpleObject
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * Opens the address in the browser.
     */
    @SimpleFunction
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(intent);
    }

    /**
     * The text of the page at this address, read in the given charset; "" when it can't be had
     * within the timeout (milliseconds) or the server answers with an error.
     */
    @SimpleFunction
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (connection.getResponseCode() >= 400) {
                return "";
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString(编码);
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The member 子名称 of the object 父名称 in the JSON text ("" for the top object) as text: with
     * 类型 1 a string member's plain text, otherwise its JSON form. "" when the text isn't JSON or
     * the member is missing.
     */
    @SimpleFunction
    public static String JSON解析(String JSON文本, String 父名称, String 子名称, int 类型) {
        try {
            JSONObject object = new JSONObject(JSON文本);
            if (!父名称.isEmpty()) {
                object = object.getJSONObject(父名称);
            }
            Object value = object.opt(子名称);
            if (value == null || value == JSONObject.NULL) {
                return "";
            }
            return 类型 == 1 || !(value instanceof String) ? value.toString() : JSONObject.quote((String) value);
        } catch (JSONException e) {
            return "";
        }
    }
}
