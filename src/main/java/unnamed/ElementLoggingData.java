package unnamed;

/**
 * A message: an element's logging data: its tracking params, presence bit 1 in {@code bitField0_}.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ElementLoggingData extends atrw {
    public static final ElementLoggingData DEFAULT_INSTANCE;

    public int bitField0_;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    private ElementLoggingData() {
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
                        new Object[] {"bitField0_", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new ElementLoggingData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementLoggingData();
        registerDefaultInstance(ElementLoggingData.class, DEFAULT_INSTANCE);
    }
}
