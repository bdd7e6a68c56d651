package unnamed;

/**
 * A message: an ad network event logged as the payload (case 517) of a {@link ClientLogEvent}: the
 * ad's binary data, presence bit 1 in {@code presenceBits}. The field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class DieterEvent extends atrw {
    public static final DieterEvent DEFAULT_INSTANCE;

    public int presenceBits;
    public com.google.protobuf.ByteString data;

    private DieterEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"presenceBits", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new DieterEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DieterEvent();
        registerDefaultInstance(DieterEvent.class, DEFAULT_INSTANCE);
    }
}
