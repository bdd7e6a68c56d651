package com.google.android.apps.youtube.proto.streaming;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * A span of media time: its start (c) and duration (d), both counted in units of 1/e seconds.
 * Field numbers follow the presence bits (bit + 1).
 */
public final class TimeRangeOuterClass$TimeRange extends atrw {
    public static final TimeRangeOuterClass$TimeRange a = new TimeRangeOuterClass$TimeRange();
    private static volatile attm defaultParser;
    public int b;
    public long c;
    public long d;
    public int e;

    static {
        atrw.registerDefaultInstance(TimeRangeOuterClass$TimeRange.class, a);
    }

    private TimeRangeOuterClass$TimeRange() {
    }

    public static TimeRangeOuterClass$TimeRange getDefaultInstance() {
        return a;
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1004\u0002",
                        new Object[]{"b", "c", "d", "e"});
            case 3:
                return new TimeRangeOuterClass$TimeRange();
            case 4:
                return new atro(a);
            case 5:
                return a;
            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (TimeRangeOuterClass$TimeRange.class) {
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
