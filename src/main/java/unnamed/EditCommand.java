package unnamed;

/** A message: a command to edit; its {@link EditPayload} is its payload when the payload case is 1. */
public final class EditCommand extends atrw {
    public static final EditCommand DEFAULT_INSTANCE;

    /** The field number of the payload set, or 0 when none is. */
    public int payloadCase;
    public Object payload;

    private EditCommand() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The edit payload is oneof field 1, the payload case its users test for.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"payload", "payloadCase", EditPayload.class});
            case NEW_MUTABLE_INSTANCE:
                return new EditCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditCommand();
        registerDefaultInstance(EditCommand.class, DEFAULT_INSTANCE);
    }
}
