/*
 * Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaMeta: the streams of the open media,
 * read from the Bundle that IjkMediaPlayer.getMediaMeta() builds.
 */
package tv.danmaku.ijk.media.player;

import android.os.Bundle;

import java.util.ArrayList;

public class IjkMediaMeta {
    public static final String IJKM_KEY_STREAMS = "streams";
    public static final String IJKM_KEY_TYPE = "type";
    public static final String IJKM_VAL_TYPE__VIDEO = "video";
    public static final String IJKM_VAL_TYPE__AUDIO = "audio";
    public static final String IJKM_VAL_TYPE__TIMEDTEXT = "timedtext";
    public static final String IJKM_VAL_TYPE__UNKNOWN = "unknown";

    public final ArrayList<IjkStreamMeta> mStreams = new ArrayList<>();

    public static IjkMediaMeta parse(Bundle bundle) {
        if (bundle == null) return null;
        ArrayList<Bundle> streams = bundle.getParcelableArrayList(IJKM_KEY_STREAMS);
        if (streams == null) return null;
        IjkMediaMeta meta = new IjkMediaMeta();
        for (Bundle stream : streams) {
            IjkStreamMeta streamMeta = new IjkStreamMeta();
            streamMeta.mType = stream.getString(IJKM_KEY_TYPE, IJKM_VAL_TYPE__UNKNOWN);
            meta.mStreams.add(streamMeta);
        }
        return meta;
    }

    public static class IjkStreamMeta {
        /**
         * Each stream keeps only its type here, whereas ijkplayer's IjkStreamMeta also carries
         * codec, size and bitrate fields read from the same Bundle.
         */
        public String mType;
    }
}
