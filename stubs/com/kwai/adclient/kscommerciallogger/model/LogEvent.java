/*
 * Stand-in for the commercial logger API of the Kwai ad SDK (outside code, not served by any
 * registry here): the config, writer and event types CommercialLogger uses, and the validation of
 * an event's JSON.
 */
package com.kwai.adclient.kscommerciallogger.model;

import org.json.JSONObject;

public class LogEvent {
    public enum Category {
        APM("apm_log"), BUSINESS("business_log");

        public final String value;

        Category(String value) {
            this.value = value;
        }
    }

    public enum Level {
        DEBUG(1), INFO(2), ERROR(3);

        private final int value;

        Level(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final String key;
    private final String eventId;
    private final Category category;
    private final Level level;
    private final JSONObject message;
    private final JSONObject extraParam;

    public LogEvent(String key, String eventId, Category category, Level level, JSONObject message, JSONObject extraParam) {
        this.key = key;
        this.eventId = eventId;
        this.category = category;
        this.level = level;
        this.message = message;
        this.extraParam = extraParam;
    }

    public String getKey() {
        return key;
    }

    public String getEventId() {
        return eventId;
    }

    public Category getCategory() {
        return category;
    }

    public Level getLevel() {
        return level;
    }

    public JSONObject getMessage() {
        return message;
    }

    public JSONObject getExtraParam() {
        return extraParam;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("key", key);
            json.put("event_id", eventId);
            json.put("category", category == null ? null : category.value);
            json.put("level", level == null ? null : level.getValue());
            json.put("msg", message);
            json.put("extra_param", extraParam);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
