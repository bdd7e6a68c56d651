package unnamed;

/**
 * A message: the response to an interaction, carrying the command to run next and the tracking
 * params the attached child is logged with. Bit 1 of {@code bitField0} (value 2) marks command,
 * bit 3 (value 8) trackingParams. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class InteractionResponse extends atrw {
    public static final InteractionResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public ByteString2 command;
    public atqt trackingParams = atqt.d;

    private InteractionResponse() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0004\u100a\u0003",
                        new Object[] {"bitField0", "command", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new InteractionResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (InteractionResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionResponse();
        registerDefaultInstance(InteractionResponse.class, DEFAULT_INSTANCE);
    }
}
