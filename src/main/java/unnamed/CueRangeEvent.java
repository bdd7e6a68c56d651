package unnamed;

/**
 * Logged when playback enters or leaves a cue range. Presence bits of {@link #bitField0}:
 * 1 eventType, 2 cueRange.
 */
public final class CueRangeEvent extends atrw {
    public static final CueRangeEvent DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    /** A {@link CueRangeEventType} number. */
    public int eventType;
    public CueRange cueRange;

    private CueRangeEvent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "eventType", "cueRange"});
            case NEW_MUTABLE_INSTANCE:
                return new CueRangeEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CueRangeEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CueRangeEvent();
        atrw.registerDefaultInstance(CueRangeEvent.class, DEFAULT_INSTANCE);
    }
}
