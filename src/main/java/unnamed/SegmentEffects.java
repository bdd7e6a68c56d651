package unnamed;

/**
 * A message: the effects of a {@link VideoSegment}; a missing one reads as the default instance.
 * Its fields are not read by the users, so none are declared; read from the wire, they are kept as
 * the message's unknown fields and written back.
 */
public final class SegmentEffects extends atrw {
    public static final SegmentEffects DEFAULT_INSTANCE;

    private SegmentEffects() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new SegmentEffects();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SegmentEffects();
        registerDefaultInstance(SegmentEffects.class, DEFAULT_INSTANCE);
    }
}
