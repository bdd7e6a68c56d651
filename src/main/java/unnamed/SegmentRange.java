package unnamed;

/**
 * A message: the start and end of a timeline segment in microseconds. Field numbers are not given
 * by the users: they follow the field order (start 1, end 2).
 */
public final class SegmentRange extends atrw {
    public static final SegmentRange DEFAULT_INSTANCE;

    public long startUs;
    public long endUs;

    private SegmentRange() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                        new Object[] {"startUs", "endUs"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentRange();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SegmentRange();
        registerDefaultInstance(SegmentRange.class, DEFAULT_INSTANCE);
    }
}
