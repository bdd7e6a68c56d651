package unnamed;

/**
 * A message: the saved panel stacks of an engagement panel screen, the repeated
 * {@code panelStates}, one message per stack holding that stack's panel ids. The users do not give
 * the element message's type, so this message has no wire schema and is not encoded or parsed.
 */
public final class ScreenStack extends atrw {
    public static final ScreenStack DEFAULT_INSTANCE;

    public ProtoList panelStates = emptyProtobufList();

    private ScreenStack() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ScreenStack();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ScreenStack();
        registerDefaultInstance(ScreenStack.class, DEFAULT_INSTANCE);
    }
}
