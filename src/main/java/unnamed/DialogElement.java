package unnamed;

/**
 * A message: an element that carries a converted dialog as an extension (set by {@code DialogElements.setElement}) and is shown by an elements dialog shower.
 */
public final class DialogElement extends atrr {
    public static final DialogElement DEFAULT_INSTANCE;

    private DialogElement() {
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
                        "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new DialogElement();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogElement();
        registerDefaultInstance(DialogElement.class, DEFAULT_INSTANCE);
    }
}
