package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import unnamed.atro;
import unnamed.atrv;
import unnamed.atrw;

/**
 * Describes one media segment pushed to a receiver: which video and format it belongs to, its
 * index, the byte range it covers and, for a media segment, its time range. Bits of {@link #b}
 * tell which fields are set: 0x2 d, 0x20 e, 0x40 f, 0x200 i, 0x400 j, 0x4000 l, 0x8000 m.
 */
public final class MediaHeaderOuterClass$MediaHeader extends atrw {
    /** The default (empty) header; builders start from it. */
    public static final MediaHeaderOuterClass$MediaHeader a = new MediaHeaderOuterClass$MediaHeader();

    public int b;
    /** The video id. */
    public String d = "";
    /** Byte position of the segment's start. */
    public long e;
    /** Length of the segment in bytes. */
    public long f;
    /** Whether this is the format's initialization segment. */
    public boolean i;
    /** Index of the segment within its format; 0 is the initialization segment. */
    public long j;
    /** The format the segment belongs to. */
    public FormatIdOuterClass$FormatId l;
    /** The segment's time range; media segments only. */
    public TimeRangeOuterClass$TimeRange m;
    /** Offset of the pushed data within the segment, in bytes. */
    public long o;

    private MediaHeaderOuterClass$MediaHeader() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaHeaderOuterClass$MediaHeader();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
