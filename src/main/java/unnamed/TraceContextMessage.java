package unnamed;

/** A message: the trace context of an export, in the form an error report carries it. */
public final class TraceContextMessage extends atrw {
    public static final TraceContextMessage DEFAULT_INSTANCE = new TraceContextMessage();

    private TraceContextMessage() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceContextMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
