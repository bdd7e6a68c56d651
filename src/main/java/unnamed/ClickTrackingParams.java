package unnamed;

/**
 * A message: the serialized click tracking params of a {@link ClickTrackingDetails}, as the bytes
 * {@code data} (parsed into {@link ParsedTrackingParams} by their users). Presence bit 1 in
 * {@code bitField0_}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class ClickTrackingParams extends atrw {
    public static final ClickTrackingParams DEFAULT_INSTANCE;

    public int bitField0_;
    public com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;

    private ClickTrackingParams() {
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
                        new Object[] {"bitField0_", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new ClickTrackingParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClickTrackingParams();
        registerDefaultInstance(ClickTrackingParams.class, DEFAULT_INSTANCE);
    }
}
