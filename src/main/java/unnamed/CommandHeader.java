package unnamed;

/**
 * A message: a command's header, holding its {@link HeaderDetails} in {@code details}, presence bit 1
 * in {@code bitField0_}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class CommandHeader extends atrw {
    public static final CommandHeader DEFAULT_INSTANCE;

    public int bitField0_;
    /** Null when absent; readers fall back to {@link HeaderDetails#DEFAULT_INSTANCE}. */
    public HeaderDetails details;

    private CommandHeader() {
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
                        new Object[] {"bitField0_", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new CommandHeader();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandHeader();
        registerDefaultInstance(CommandHeader.class, DEFAULT_INSTANCE);
    }
}
