package unnamed;

/**
 * Holds one command of a panel list: {@link #message} is the command whose field number is
 * {@link #type} (138681066 an {@link ActionMessage} that shows an engagement panel).
 */
public final class ActionContainer extends atrw {
    public static final ActionContainer DEFAULT_INSTANCE = new ActionContainer();

    /** The field number of the command set, or 0 when none is. */
    public int type;
    public Object message;

    private ActionContainer() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
