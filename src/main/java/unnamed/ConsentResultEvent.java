package unnamed;

/**
 * A message: the client event logged when a consent flow ends without a dialog: its {@code eventType}
 * (bit 1 of {@code bitField0_}), one below the code the consent module was given. Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class ConsentResultEvent extends atrw {
    public static final ConsentResultEvent DEFAULT_INSTANCE;

    public int bitField0_;
    public int eventType;

    private ConsentResultEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "eventType"});
            case NEW_MUTABLE_INSTANCE:
                return new ConsentResultEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentResultEvent();
        registerDefaultInstance(ConsentResultEvent.class, DEFAULT_INSTANCE);
    }
}
