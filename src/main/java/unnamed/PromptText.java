package unnamed;

/**
 * A message: a text prompt of a media-generation response, collected into the prompt suggestions
 * whole. Its fields are not read by the users; parsing keeps them as unknown fields.
 */
public final class PromptText extends atrw {
    public static final PromptText DEFAULT_INSTANCE;

    private PromptText() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PromptText();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptText();
        registerDefaultInstance(PromptText.class, DEFAULT_INSTANCE);
    }
}
