package unnamed;

/**
 * The player's size state as a client-data property: {@code c} is the size state's proto enum
 * number minus one, stored as an int. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class SizeStateProperty extends atrw {
    public static final SizeStateProperty DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks c. */
    public int b;
    public int c;

    private SizeStateProperty() {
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
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new SizeStateProperty();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SizeStateProperty();
        registerDefaultInstance(SizeStateProperty.class, DEFAULT_INSTANCE);
    }
}
