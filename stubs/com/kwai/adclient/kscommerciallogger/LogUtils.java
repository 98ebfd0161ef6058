/*
 * Stand-in for the commercial logger API of the Kwai ad SDK (outside code, not served by any
 * registry here): the config, writer and event types CommercialLogger uses, and the validation of
 * an event's JSON.
 */
package com.kwai.adclient.kscommerciallogger;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

public final class LogUtils {
    private LogUtils() {
    }

    /**
     * Whether the event's JSON can be logged: present, every key named, and every number finite,
     * in nested objects and arrays too.
     */
    public static boolean validate(JSONObject json) {
        if (json == null) {
            return false;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.isEmpty() || !validValue(json.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean validValue(Object value) {
        if (value instanceof JSONObject) {
            return validate((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!validValue(array.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return !Double.isNaN(d) && !Double.isInfinite(d);
        }
        return true;
    }
}
