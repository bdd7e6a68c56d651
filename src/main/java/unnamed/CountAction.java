package unnamed;

/**
 * A message: an action that carries a count (member 161 of {@link ActionEnvelope}). The field
 * number is not given by the users: 1, as the only field.
 */
public final class CountAction extends atrw {
    public static final CountAction DEFAULT_INSTANCE;

    public int count;

    private CountAction() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"count"});
            case NEW_MUTABLE_INSTANCE:
                return new CountAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CountAction();
        registerDefaultInstance(CountAction.class, DEFAULT_INSTANCE);
    }
}
