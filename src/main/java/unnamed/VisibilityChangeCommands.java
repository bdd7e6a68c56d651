package unnamed;

/**
 * A message: the command sent when an element goes from visible to hidden ({@code onHiddenCommand},
 * bit 1 of {@code bitField0}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class VisibilityChangeCommands extends atrw {
    public static final VisibilityChangeCommands DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString2 onHiddenCommand;

    private VisibilityChangeCommands() {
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
                        new Object[] {"bitField0", "onHiddenCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new VisibilityChangeCommands();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VisibilityChangeCommands();
        registerDefaultInstance(VisibilityChangeCommands.class, DEFAULT_INSTANCE);
    }
}
