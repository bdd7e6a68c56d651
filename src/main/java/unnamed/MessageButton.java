package unnamed;

/**
 * A message: the one button of a reminder dialog ({@link ReminderDialogProto#button}). Its users
 * only hold and store it, so no field of its own is known; unknown fields survive parsing.
 */
public final class MessageButton extends atrw {
    public static final MessageButton DEFAULT_INSTANCE;

    private MessageButton() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MessageButton();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageButton();
        registerDefaultInstance(MessageButton.class, DEFAULT_INSTANCE);
    }
}
