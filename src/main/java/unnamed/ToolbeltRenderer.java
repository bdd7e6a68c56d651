package unnamed;

/**
 * A message: the toolbelt of a chat message, carried as an extension of its toolbelt container, whose
 * command is reported when the message's toolbelt is tapped; presence bit 1 in {@code bitField0_}. The
 * field number is not given by the users: it is the presence bit + 1.
 */
public final class ToolbeltRenderer extends atrw {
    public static final ToolbeltRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 command;

    private ToolbeltRenderer() {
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
                return new ToolbeltRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToolbeltRenderer();
        registerDefaultInstance(ToolbeltRenderer.class, DEFAULT_INSTANCE);
    }
}
