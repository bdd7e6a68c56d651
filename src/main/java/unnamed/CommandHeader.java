package unnamed;

/**
 * A message: a command's header, holding its {@link HeaderDetails} in {@code details}. Its users
 * give no presence bit or field number for it (and HeaderDetails has no wire schema), so no wire
 * schema is given and the message is not encoded or parsed.
 */
public final class CommandHeader extends atrw {
    public static final CommandHeader DEFAULT_INSTANCE;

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
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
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
