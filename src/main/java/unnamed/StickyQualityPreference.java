package unnamed;

/**
 * A message: the sticky video quality preference, either a fixed resolution (presence bit 0x1) or
 * a VideoQualitySetting number (bit 0x2) in {@code bitField0}. Field numbers are not given by the
 * users: each is its presence bit + 1.
 */
public final class StickyQualityPreference extends atrw {
    public static final StickyQualityPreference DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        StickyQualityPreference instance = new StickyQualityPreference();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(StickyQualityPreference.class, instance);
    }

    public int bitField0;
    /** The fixed resolution, present with bit 0x1. */
    public int fixedResolution;
    /** The VideoQualitySetting number, present with bit 0x2. */
    public int qualitySetting;

    private StickyQualityPreference() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "fixedResolution", "qualitySetting"});
            case NEW_MUTABLE_INSTANCE:
                return new StickyQualityPreference();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (StickyQualityPreference.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
