package unnamed;

/**
 * A message: the key a focus criteria is matched by; keys compare by value. The users read no
 * field of it, so it carries none here.
 */
public final class FocusCriteriaKey extends atrw {
    public static final FocusCriteriaKey DEFAULT_INSTANCE = new FocusCriteriaKey();

    static {
        atrw.registerDefaultInstance(FocusCriteriaKey.class, DEFAULT_INSTANCE);
    }

    private FocusCriteriaKey() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusCriteriaKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
