package unnamed;

/**
 * Segment data of a Shorts creation log event: how many segments the recording holds. Presence
 * bit 1 in {@code bitField0_}; field number is presence bit + 1.
 */
public final class SegmentData extends atrw {
    public static final SegmentData DEFAULT_INSTANCE = new SegmentData();
    private static volatile attm parser;

    static {
        registerDefaultInstance(SegmentData.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int segmentCount;

    private SegmentData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0_", "segmentCount"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SegmentData.class) {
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
