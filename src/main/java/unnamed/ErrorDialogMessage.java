package unnamed;

/**
 * A message: an error dialog to show: its title, body, button, the id of the error it reports and
 * its display options. Presence bits of {@link #bitField0}: 1 title, 2 body, 4 button, 0x20 errorId,
 * 0x100 options. Field numbers are not given by the users: each is its presence bit index + 1. The button
 * is kept out of the message info: its message class is not given (ButtonMessage is an interface).
 */
public final class ErrorDialogMessage extends atrw {
    public static final ErrorDialogMessage DEFAULT_INSTANCE = new ErrorDialogMessage();

    static {
        registerDefaultInstance(ErrorDialogMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /** Null when unset. */
    public TextProto title;
    /** Null when unset. */
    public TextProto body;
    /** Null when unset. */
    public ButtonMessage button;
    public String errorId = "";
    /** Null when unset. */
    public DialogOptions options;

    private ErrorDialogMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0009\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0006\u1008\u0005\u0009\u1009\u0008",
                        new Object[] {"bitField0", "title", "body", "errorId", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new ErrorDialogMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
