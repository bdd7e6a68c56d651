package unnamed;

/**
 * A message: one action, a oneof {@code action}/{@code actionCase}; the users name member 20
 * ({@link ContentAction}) and member 161 ({@link CountAction}). The case number is the member's
 * field number.
 */
public final class ActionEnvelope extends atrw {
    public static final ActionEnvelope DEFAULT_INSTANCE;

    public int actionCase;
    public Object action;

    private ActionEnvelope() {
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
                        "\u0000\u0002\u0001\u0000\u0014\u00a1\u0002\u0000\u0000\u0000\u0014\u003c\u0000\u00a1\u003c\u0000",
                        new Object[] {"action", "actionCase", ContentAction.class, CountAction.class});
            case NEW_MUTABLE_INSTANCE:
                return new ActionEnvelope();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionEnvelope();
        registerDefaultInstance(ActionEnvelope.class, DEFAULT_INSTANCE);
    }
}
