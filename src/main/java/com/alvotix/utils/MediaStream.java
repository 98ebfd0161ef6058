/*
 * Serves the player's reads at any position from one byte array. The first readAt or getSize call
 * drains the stream into it in 8 KB chunks and then drops the stream, and later calls only copy
 * slices of the array. close releases whichever of the two is still held.
 */
package com.alvotix.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tv.danmaku.ijk.media.player.misc.IMediaDataSource;

/**
 * A media data source over a stream. The player reads at any position, so the stream is read
 * whole into memory on first use and closed.
 */
public class MediaStream implements IMediaDataSource {
    private InputStream stream;
    private byte[] data;

    public MediaStream(InputStream stream) {
        this.stream = stream;
    }

    private byte[] data() throws IOException {
        if (data == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
            stream.close();
            stream = null;
        }
        return data;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        byte[] bytes = data();
        // A position at or past the end answers -1, which the data source interface reads as the
        // end of the data.
        if (position >= bytes.length) {
            return -1;
        }
        // The copy is clamped to what remains: with 100 bytes held, position 90 and size 32 copy
        // 10 bytes and return 10.
        int count = (int) Math.min(size, bytes.length - position);
        System.arraycopy(bytes, (int) position, buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() throws IOException {
        return data().length;
    }

    @Override
    public void close() throws IOException {
        if (stream != null) {
            stream.close();
            stream = null;
        }
        data = null;
    }
}
