package unnamed;

/**
 * A message: a float value ({@code value}, presence bit 1 in {@code flags}), here a playback
 * progress. The field number is not given by the users: the presence bit index + 1 (field 1).
 */
public final class FloatMessage extends atrw {
    public static final FloatMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int flags;
    public float value;

    private FloatMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
                        new Object[] {"flags", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new FloatMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FloatMessage.class) {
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
        DEFAULT_INSTANCE = new FloatMessage();
        registerDefaultInstance(FloatMessage.class, DEFAULT_INSTANCE);
    }
}
