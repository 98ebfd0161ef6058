package com.alvotix.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * What to play: a URL or file path, an asset ("assets://name") or a raw resource ("raw://name"),
 * with its title and the HTTP headers to send.
 */
public class MediaData {
    public static final int TYPE_PATH = 0;
    public static final int TYPE_ASSET = 1;
    public static final int TYPE_RAW = 2;
    public static final String ASSET_PREFIX = "assets://";
    public static final String RAW_PREFIX = "raw://";
    private final int type;
    private final String path;
    private final String name;
    private final Map<String, String> header = new HashMap<>();

    public MediaData(String url, String name, int screenState) {
        this(url, name, screenState, null);
    }

    /**
     * headers holds one "Name: value" pair a line. The player reads no screen state from its data,
     * so screenState is not kept.
     */
    public MediaData(String url, String name, int screenState, String headers) {
        if (url.startsWith(ASSET_PREFIX)) {
            type = TYPE_ASSET;
            path = url.substring(ASSET_PREFIX.length());
        } else if (url.startsWith(RAW_PREFIX)) {
            type = TYPE_RAW;
            path = url.substring(RAW_PREFIX.length());
        } else {
            type = TYPE_PATH;
            path = url;
        }
        this.name = name;
        if (headers != null) {
            for (String line : headers.split("\r?\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    header.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
    }

    /** 0 a URL or path, 1 an asset, 2 a raw resource. */
    public int getType() {
        return type;
    }

    /** The URL or path, the asset's path, or the raw resource's name. */
    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getHeader() {
        return header;
    }
}
