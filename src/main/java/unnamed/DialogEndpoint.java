package unnamed;

/**
 * A message: a dialog endpoint, as a button's endpoint extension carries it. It holds the
 * dialog's commands and an extra command appended after them (presence bit 256 in
 * {@code presenceBits}), or the dialog's renderer (presence bit 2). Field numbers are not given by
 * the users: the extra command and the renderer are their presence bits + 1, the commands take 1.
 */
public final class DialogEndpoint extends atrw {
    public static final DialogEndpoint DEFAULT_INSTANCE;

    public int presenceBits;
    public atsn commands = new atsn();
    public CommandDialogRenderer renderer;
    public ByteString2 extraCommand;

    private DialogEndpoint() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0009\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0001\u0009\u1009\u0008",
                        new Object[] {"presenceBits", "commands", ByteString2.class, "renderer", "extraCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogEndpoint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogEndpoint();
        registerDefaultInstance(DialogEndpoint.class, DEFAULT_INSTANCE);
    }
}
