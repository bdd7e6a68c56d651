package com.google.android.apps.youtube.proto;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * A format's initialization metadata, handed to a push receiver before the format's segments.
 * Bit 0x1 of {@link #b} tells whether {@link #f} is set; on the wire its number is its presence
 * bit plus one.
 */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends atrw {
    /** The default (empty) metadata; builders start from it. */
    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata a =
            new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    private static volatile attm defaultParser;

    public int b;
    /** The format's mime type, e.g. "video/mp4", "audio/webm" or "text/vtt". */
    public String f = "";

    static {
        atrw.registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, a);
    }

    private FormatInitializationMetadataOuterClass$FormatInitializationMetadata() {
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] names = new Object[]{"b", "f"};
                return newMessageInfo(a, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", names);
            case 3:
                return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
            case 4:
                return new atro(a);
            case 5:
                return a;
            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class) {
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
