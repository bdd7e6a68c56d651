package unnamed;

/**
 * A message: the deprecated notification sent to status observers when a result asks for it,
 * carrying the result's {@link ResultFlags}, presence bit 2 in {@code bits}. The field number is not
 * given by the users: it is its presence bit + 1 (bit 2 is bit 1, field 2).
 */
public final class DeprecatedEvent extends atrw {
    public static final DeprecatedEvent DEFAULT_INSTANCE;

    public int bits;
    public ResultFlags flags;

    private DeprecatedEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bits", "flags"});
            case NEW_MUTABLE_INSTANCE:
                return new DeprecatedEvent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DeprecatedEvent();
        registerDefaultInstance(DeprecatedEvent.class, DEFAULT_INSTANCE);
    }
}
