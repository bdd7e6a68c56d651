package unnamed;

/**
 * A span of the video, from start to end in milliseconds, that cue events are fired for.
 * Presence bits of {@link #bitField0}: 1 start, 2 end.
 */
public final class CueRange extends atrw {
    public static final CueRange DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public long start;
    public long end;

    private CueRange() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001",
                        new Object[] {"bitField0", "start", "end"});
            case NEW_MUTABLE_INSTANCE:
                return new CueRange();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CueRange.class) {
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
        DEFAULT_INSTANCE = new CueRange();
        atrw.registerDefaultInstance(CueRange.class, DEFAULT_INSTANCE);
    }
}
