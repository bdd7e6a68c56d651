package unnamed;

/**
 * A message: a playback fraction ({@code value}, a float, presence bit 2 in {@code flags}). The
 * field number is not given by the users: the presence bit index + 1 (field 2).
 */
public final class FractionMessage extends atrw {
    public static final FractionMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int flags;
    public float value;

    private FractionMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1001\u0001",
                        new Object[] {"flags", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new FractionMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FractionMessage.class) {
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
        DEFAULT_INSTANCE = new FractionMessage();
        registerDefaultInstance(FractionMessage.class, DEFAULT_INSTANCE);
    }
}
