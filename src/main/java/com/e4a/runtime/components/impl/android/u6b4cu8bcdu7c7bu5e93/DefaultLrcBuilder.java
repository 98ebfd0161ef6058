package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads LRC text into rows sorted by time.
 */
public class DefaultLrcBuilder {
    /** A time tag: [mm:ss], [mm:ss.xx] or [mm:ss.xxx] (':' also stands before the fraction). */
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?]");

    /**
     * Each line gives a row for every time tag in front of its text, so a line with two tags
     * gives two rows; lines without a time tag (such as [ti:...] or [ar:...]) give none. No text
     * gives an empty list.
     */
    public List<LrcRow> getLrcRows(String rawLrc) {
        List<LrcRow> rows = new ArrayList<>();
        if (rawLrc == null) {
            return rows;
        }
        for (String rawLine : rawLrc.split("\\r?\\n|\\r")) {
            String line = rawLine.trim();
            Matcher tag = TIME_TAG.matcher(line);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (tag.find() && tag.start() == end) {
                long millis = (Long.parseLong(tag.group(1)) * 60 + Long.parseLong(tag.group(2))) * 1000;
                String fraction = tag.group(3);
                if (fraction != null) {
                    millis += Long.parseLong(fraction) * (fraction.length() == 1 ? 100 : fraction.length() == 2 ? 10 : 1);
                }
                times.add(millis);
                end = tag.end();
            }
            String content = line.substring(end).trim();
            for (long time : times) {
                rows.add(new LrcRow(time, content));
            }
        }
        Collections.sort(rows, new Comparator<LrcRow>() {
            @Override
            public int compare(LrcRow a, LrcRow b) {
                return Long.compare(a.time, b.time);
            }
        });
        return rows;
    }
}
