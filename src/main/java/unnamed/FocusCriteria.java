package unnamed;

/** A message: one focus visibility criteria, whose wrapper holds the key it is matched by. */
public final class FocusCriteria extends atrw {
    public static final FocusCriteria DEFAULT_INSTANCE = new FocusCriteria();

    static {
        atrw.registerDefaultInstance(FocusCriteria.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FocusCriteriaWrapper wrapper;

    private FocusCriteria() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusCriteria();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
