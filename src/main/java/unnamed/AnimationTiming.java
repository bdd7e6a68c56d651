package unnamed;

/**
 * Timing of a cinematic animation: start offset (field 1), duration (field 2), duration scale
 * (field 3) and frame rate (field 4). Field numbers are presence bit + 1.
 */
public final class AnimationTiming extends atrw implements atth {
    public static final AnimationTiming DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 start offset, 2 duration, 4 duration scale, 8 frame rate. */
    public int flags;
    public long startOffsetMillis;
    public long durationMillis;
    public float durationScale;
    public int frameRate;

    static {
        AnimationTiming defaultInstance = new AnimationTiming();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(AnimationTiming.class, defaultInstance);
    }

    private AnimationTiming() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"flags", "startOffsetMillis", "durationMillis", "durationScale", "frameRate"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u1004\u0003", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new AnimationTiming();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AnimationTiming.class) {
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
