package unnamed;

/**
 * Request of the player service to turn autoplay on or off; the flag comes wrapped.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class SetAutoPlayRequest extends atrw {
    public static final SetAutoPlayRequest DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks autoplay. */
    public int bitField0;
    public BoolWrapper autoplay;

    private SetAutoPlayRequest() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "autoplay"});
            case NEW_MUTABLE_INSTANCE:
                return new SetAutoPlayRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SetAutoPlayRequest();
        registerDefaultInstance(SetAutoPlayRequest.class, DEFAULT_INSTANCE);
    }
}
