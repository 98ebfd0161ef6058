/*
 * Stand-in for the support library's android.support.v4.media.MediaDescriptionCompat, which Maven
 * Central doesn't serve: a wrapper of the framework's android.media.MediaDescription.
 */
package android.support.v4.media;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    public MediaDescription getMediaDescription() {
        return description;
    }
}
