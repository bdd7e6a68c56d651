package unnamed;

/**
 * A message: the action a submit response asks for. Its dialog is oneof case 64099105, the case
 * its users test for.
 */
public final class ResponseAction extends atrw {
    public static final ResponseAction DEFAULT_INSTANCE;

    /** The field number of the action set, or 0 when none is. */
    public int actionCase;
    public Object action;

    private ResponseAction() {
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
                        "\u0001\u0001\u0001\u0000\uf321\u1e90\uf321\u1e90\u0001\u0000\u0000\u0000\uf321\u1e90\u003c\u0000",
                        new Object[] {"action", "actionCase", DialogSpec.class});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponseAction();
        registerDefaultInstance(ResponseAction.class, DEFAULT_INSTANCE);
    }
}
