package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * Describes one media segment pushed to a receiver: which video and format it belongs to, its
 * index, the byte range it covers and, for a media segment, its time range. Bits of {@link #b}
 * tell which fields are set: 0x2 d, 0x20 e, 0x40 f, 0x200 i, 0x400 j, 0x4000 l, 0x8000 m. On the
 * wire each field's number is its presence bit plus one; {@link #o} is not sent.
 */
public final class MediaHeaderOuterClass$MediaHeader extends atrw {
    /** The default (empty) header; builders start from it. */
    public static final MediaHeaderOuterClass$MediaHeader a = new MediaHeaderOuterClass$MediaHeader();
    private static volatile attm defaultParser;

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

    static {
        atrw.registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, a);
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] names = new Object[]{"b", "d", "e", "f", "i", "j", "l", "m"};
                return newMessageInfo(a,
                        "\u0001\u0007\0\u0001\u0002\u0010\u0007\0\0\0"
                                + "\u0002\u1008\u0001\u0006\u1002\u0005\u0007\u1002\u0006\12\u1007\11"
                                + "\13\u1002\12\u000f\u1009\u000e\u0010\u1009\u000f",
                        names);
            case 3:
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new atro(a);
            case 5:
                return a;
            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new atrp(a);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
