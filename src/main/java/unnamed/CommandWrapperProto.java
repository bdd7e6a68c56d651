package unnamed;

/**
 * A message: wraps a command (bit 1 in {@code presenceBits}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class CommandWrapperProto extends atrw {
    public static final CommandWrapperProto defaultInstance;

    public int presenceBits;
    public ByteString2 command;

    private CommandWrapperProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandWrapperProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new CommandWrapperProto();
        registerDefaultInstance(CommandWrapperProto.class, defaultInstance);
    }
}
