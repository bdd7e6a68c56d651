package unnamed;

/**
 * A message: the focus criteria an element's visibility may be logged under. A logged criteria
 * key must match the primary or, failing that, the secondary criteria's key.
 */
public final class FocusVisibilityLoggingConfig extends atrw {
    public static final FocusVisibilityLoggingConfig DEFAULT_INSTANCE = new FocusVisibilityLoggingConfig();

    static {
        atrw.registerDefaultInstance(FocusVisibilityLoggingConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FocusCriteria primaryCriteria;
    public FocusCriteria secondaryCriteria;

    private FocusVisibilityLoggingConfig() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FocusVisibilityLoggingConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
