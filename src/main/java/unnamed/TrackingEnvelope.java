package unnamed;

/**
 * A message: an envelope carrying tracking params, presence bit 32 (bit index 5) in {@code
 * fieldBits}; the lower bits belong to fields its users do not name. The field number is not given
 * by the users: it is the presence bit + 1.
 */
public final class TrackingEnvelope extends atrw {
    public static final TrackingEnvelope DEFAULT_INSTANCE;

    public int fieldBits;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    private TrackingEnvelope() {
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
                        "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u100a\u0005",
                        new Object[] {"fieldBits", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackingEnvelope();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackingEnvelope();
        registerDefaultInstance(TrackingEnvelope.class, DEFAULT_INSTANCE);
    }
}
