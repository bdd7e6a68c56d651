package unnamed;

/**
 * A message: the source of a client log payload: an identifier (presence bit 1) and a click
 * target (presence bit 2), which {@link KindedConsumer} copies into a {@link ClientLogPayload}.
 * Presence bits in {@code bitField0_}; field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class PayloadSource extends atrw {
    public static final PayloadSource DEFAULT_INSTANCE;

    public int bitField0_;
    public String identifier = "";
    public ClickTarget clickTarget;

    private PayloadSource() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1009\001",
                        new Object[] {"bitField0_", "identifier", "clickTarget"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadSource();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PayloadSource();
        registerDefaultInstance(PayloadSource.class, DEFAULT_INSTANCE);
    }
}
