package com.google.android.libraries.youtube.innertube.model.media;

import android.net.Uri;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import unnamed.FormatRank;
import unnamed.FormatStreamProto;
import unnamed.atro;

/**
 * One stream format of a video as the player uses it: the format stream proto (b), its stream
 * URI (e), its format key (f), its bitrate (g) and the id of the video it belongs to (h).
 */
public class FormatStreamModel {

    /** The video heights a quality preference may name. */
    private static final int[] STANDARD_HEIGHTS = {144, 240, 360, 480, 720, 1080, 1440, 2160, 4320};

    /** The format stream proto this model reads. */
    public final FormatStreamProto b;
    /** Where the stream is fetched from. */
    public final Uri e;
    /** The format key, "itag;lastModified;xtags", which the player's formats carry as their id. */
    public final String f;
    /** Bits per second. */
    public final int g;
    /** The id of the video this stream belongs to. */
    public final String h;

    public FormatStreamModel(FormatStreamProto proto, String videoId) {
        this.b = proto;
        this.e = proto.url == null || proto.url.isEmpty() ? Uri.EMPTY : Uri.parse(proto.url);
        this.f = proto.itag + ";" + proto.lastModified + ";" + (proto.xtags == null ? "" : proto.xtags);
        this.g = proto.bitrate;
        this.h = videoId;
    }

    /** True when height is one of the standard video heights (144 to 4320). */
    public static boolean aa(int height) {
        for (int standard : STANDARD_HEIGHTS) {
            if (standard == height) {
                return true;
            }
        }
        return false;
    }

    /** The itag. */
    public int e() {
        return b.itag;
    }

    public String formatId() {
        return f;
    }

    public String f() {
        return f;
    }

    /** The format id proto of this stream. */
    public FormatIdOuterClass$FormatId o() {
        atro builder = FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormatIdOuterClass$FormatId id = (FormatIdOuterClass$FormatId) builder.instance;
        id.c = b.itag;
        id.d = b.lastModified;
        id.e = B();
        id.b |= 7;
        return (FormatIdOuterClass$FormatId) builder.build();
    }

    /** The extra tags of the format, empty when it has none. */
    public String B() {
        return b.xtags == null ? "" : b.xtags;
    }

    /** The mime type with its codecs, for example video/mp4; codecs="avc1.4d401f". */
    public String y() {
        return b.mimeType == null ? "" : b.mimeType;
    }

    public int getWidth() {
        return b.width;
    }

    public int getHeight() {
        return b.height;
    }

    /** The width, by which formats of a quality are ordered. */
    public int d() {
        return getWidth();
    }

    /** Frames per second. */
    public float c() {
        return b.fps;
    }

    /** The quality label, for example "720p60"; formats with one label form one quality. */
    public String z() {
        return b.qualityLabel == null ? "" : b.qualityLabel;
    }

    /** The rank of the format among formats of the same quality. */
    public FormatRank p() {
        return new FormatRank(b.rank);
    }

    /** Length of the stream in bytes, 0 when unknown. */
    public long j() {
        return b.contentLength;
    }

    /** The id of the audio track, empty for a stream with one unnamed track. */
    public String u() {
        return b.audioTrackId == null ? "" : b.audioTrackId;
    }

    /** The display name of the audio track. */
    public String t() {
        return b.audioTrackName == null ? "" : b.audioTrackName;
    }

    /** The language of the audio track. */
    public String H() {
        return b.audioTrackLanguage == null ? "" : b.audioTrackLanguage;
    }

    /** True when the audio track is the video's default (original) track. */
    public boolean M() {
        return b.audioIsDefault;
    }

    /** True for an audio-only stream. */
    public boolean G() {
        return y().startsWith("audio/");
    }

    /** True for a stream carrying both video and audio (its codecs list names two codecs). */
    public boolean W() {
        String mimeType = y();
        int codecs = mimeType.indexOf("codecs=");
        return mimeType.startsWith("video/") && codecs >= 0 && mimeType.indexOf(',', codecs) >= 0;
    }

    /** True when the stream carries audio. */
    public boolean N() {
        return G() || W();
    }
}
