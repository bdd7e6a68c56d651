package unnamed;

/**
 * A message: the arguments the live creation fragment is opened with: the command element that
 * started it (presence bit 1 in {@code bits}). The field number is not given by the users:
 * presence bit + 1.
 */
public final class LiveCreationArgs extends atrw {
    public static final LiveCreationArgs DEFAULT_INSTANCE;

    public int bits;
    public ByteString2 element;

    private LiveCreationArgs() {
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
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bits", "element"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveCreationArgs();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LiveCreationArgs();
        registerDefaultInstance(LiveCreationArgs.class, DEFAULT_INSTANCE);
    }
}
