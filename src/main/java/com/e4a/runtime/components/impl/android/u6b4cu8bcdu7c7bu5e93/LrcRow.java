package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

/**
 * One row of lyrics: the time it starts at, in ms, and its text.
 */
public class LrcRow {
    public final long time;
    public final String content;

    public LrcRow(long time, String content) {
        this.time = time;
        this.content = content;
    }
}
