package unnamed;

/** The timing of a segment on the timeline: how long it lasts, in microseconds. */
public final class SegmentTiming extends atrw {
    public static final SegmentTiming DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks durationUs. */
    public int bitField;
    public long durationUs;

    private SegmentTiming() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField", "durationUs"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentTiming();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SegmentTiming.class) {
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
        DEFAULT_INSTANCE = new SegmentTiming();
        atrw.registerDefaultInstance(SegmentTiming.class, DEFAULT_INSTANCE);
    }
}
