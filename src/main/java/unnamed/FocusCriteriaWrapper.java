package unnamed;

/** A message: holds the key a focus criteria is identified by. */
public final class FocusCriteriaWrapper extends atrw {
    public static final FocusCriteriaWrapper DEFAULT_INSTANCE = new FocusCriteriaWrapper();

    static {
        atrw.registerDefaultInstance(FocusCriteriaWrapper.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FocusCriteriaKey key;

    private FocusCriteriaWrapper() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusCriteriaWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
