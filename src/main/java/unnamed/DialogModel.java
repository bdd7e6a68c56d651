package unnamed;

/**
 * A message: a dialog's title, message and button text (each may be unset, then null),
 * presence bits 1, 2 and 4 in {@code bitField0_}. Field numbers are not given by the users: each
 * is its presence bit + 1.
 */
public final class DialogModel extends atrw {
    public static final DialogModel DEFAULT_INSTANCE;

    public int bitField0_;
    public TextProto title;
    public TextProto message;
    public TextProto buttonText;

    private DialogModel() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "title", "message", "buttonText"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogModel();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogModel();
        registerDefaultInstance(DialogModel.class, DEFAULT_INSTANCE);
    }
}
