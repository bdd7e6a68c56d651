package unnamed;

/**
 * A message: wraps a playback progress message ({@code progress}, presence bit 1 in {@code flags}).
 * The field number is not given by the users: the presence bit index + 1 (field 1).
 */
public final class ProgressWrapper extends atrw {
    public static final ProgressWrapper DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int flags;
    public ProgressMessage progress;

    private ProgressWrapper() {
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
                        new Object[] {"flags", "progress"});
            case NEW_MUTABLE_INSTANCE:
                return new ProgressWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ProgressWrapper.class) {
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
        DEFAULT_INSTANCE = new ProgressWrapper();
        registerDefaultInstance(ProgressWrapper.class, DEFAULT_INSTANCE);
    }
}
