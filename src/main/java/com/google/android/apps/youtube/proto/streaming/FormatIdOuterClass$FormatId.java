package com.google.android.apps.youtube.proto.streaming;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * Names one stream format: its itag (c), the last-modified time of the stream (d) and its extra
 * tags (e). Two formats are the same format when all three are equal.
 */
public final class FormatIdOuterClass$FormatId extends atrw {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();
    private static volatile attm defaultParser;
    public int b;
    public int c;
    public long d;
    public String e = "";

    static {
        atrw.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    private FormatIdOuterClass$FormatId() {
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] names = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1003\u0001\u0003\u1008\u0002",
                        names);
            case 3:
                return new FormatIdOuterClass$FormatId();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (FormatIdOuterClass$FormatId.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new atrp(DEFAULT_INSTANCE);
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
