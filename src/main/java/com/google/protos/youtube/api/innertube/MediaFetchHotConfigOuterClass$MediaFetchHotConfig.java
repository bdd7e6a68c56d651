package com.google.protos.youtube.api.innertube;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * Media fetch settings the server can change while the app runs. g is the number of the forced
 * crash mode, present under bit 0x4000000 of b (field 27, presence bit + 1).
 */
public final class MediaFetchHotConfigOuterClass$MediaFetchHotConfig extends atrw {
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE =
            new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
    private static volatile attm defaultParser;
    public int b;
    public int g;

    static {
        atrw.registerDefaultInstance(MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class, DEFAULT_INSTANCE);
    }

    private MediaFetchHotConfigOuterClass$MediaFetchHotConfig() {
    }

    public static MediaFetchHotConfigOuterClass$MediaFetchHotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(atrv op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u001b\u001b\u0001\0\0\0\u001b\u100c\u001a",
                        new Object[]{"b", "g"});
            case 3:
                return new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                attm parser = defaultParser;
                if (parser == null) {
                    synchronized (MediaFetchHotConfigOuterClass$MediaFetchHotConfig.class) {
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
