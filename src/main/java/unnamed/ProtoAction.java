package unnamed;

/**
 * A message whose oneof {@code caseNumber} is the number of the set field and {@code value} its
 * value; SwitchingPredicate (kind 9) passes it only when case 91394224 is set. The cases' types
 * are not named by the users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class ProtoAction extends atrw {
    public static final ProtoAction DEFAULT_INSTANCE;

    public int caseNumber = 0;
    public Object value;

    private ProtoAction() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProtoAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoAction();
        registerDefaultInstance(ProtoAction.class, DEFAULT_INSTANCE);
    }
}
