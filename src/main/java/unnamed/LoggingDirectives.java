package unnamed;

/**
 * A message: how an element's interactions are logged. Bit 0x40 of {@link #bitField0} marks
 * {@link #focusVisibilityLoggingConfig} as set; an element logged with focus criteria must have it.
 */
public final class LoggingDirectives extends atrw {
    public static final LoggingDirectives EMPTY = new LoggingDirectives();

    static {
        atrw.registerDefaultInstance(LoggingDirectives.class, EMPTY);
    }

    public int bitField0;
    /** The focus visibility criteria the element may be logged under. */
    public FocusVisibilityLoggingConfig focusVisibilityLoggingConfig;

    private LoggingDirectives() {
    }

    /** Answers the runtime's operations; the users give no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingDirectives();
            case NEW_BUILDER:
                return new atro(EMPTY);
            case GET_DEFAULT_INSTANCE:
                return EMPTY;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
