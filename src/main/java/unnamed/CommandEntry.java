package unnamed;

/**
 * A message: a command to hand to a command handler (null while unset), presence bit 1
 * in {@code bitField0_}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class CommandEntry extends atrw {
    public static final CommandEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 command;

    private CommandEntry() {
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
                        new Object[] {"bitField0_", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandEntry();
        registerDefaultInstance(CommandEntry.class, DEFAULT_INSTANCE);
    }
}
