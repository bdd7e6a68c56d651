package unnamed;

/**
 * The error an export failed with, as reported to the response observer: the error code (stored
 * one less than the mapped code) and the trace context of the export.
 * Presence bits of {@link #bitField}: 1 errorCode, 4 traceContext.
 */
public final class ExportErrorDetails extends atrw {
    public static final ExportErrorDetails DEFAULT_INSTANCE = new ExportErrorDetails();

    public int bitField;
    public int errorCode;
    public TraceContextMessage traceContext;

    static {
        registerDefaultInstance(ExportErrorDetails.class, DEFAULT_INSTANCE);
    }

    private ExportErrorDetails() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ExportErrorDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
