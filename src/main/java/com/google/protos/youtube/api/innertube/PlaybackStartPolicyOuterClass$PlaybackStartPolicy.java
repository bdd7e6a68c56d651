package com.google.protos.youtube.api.innertube;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * The server's policy for when a playback may start, handed to the playback controller as a whole.
 * Its users only store it and compare it with equals, so it has no fields of its own that users
 * read; the fields it carries on the wire are kept as unknown fields.
 */
public final class PlaybackStartPolicyOuterClass$PlaybackStartPolicy extends atrw {
    public static final PlaybackStartPolicyOuterClass$PlaybackStartPolicy DEFAULT_INSTANCE =
            new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
    private static volatile attm defaultParser;

    static {
        atrw.registerDefaultInstance(PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class, DEFAULT_INSTANCE);
    }

    private PlaybackStartPolicyOuterClass$PlaybackStartPolicy() {
    }

    public static PlaybackStartPolicyOuterClass$PlaybackStartPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlaybackStartPolicyOuterClass$PlaybackStartPolicy();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (PlaybackStartPolicyOuterClass$PlaybackStartPolicy.class) {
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
