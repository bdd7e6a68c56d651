package unnamed;

/**
 * A message holding one of two endpoint payloads, {@link #caseNumber} telling which: 117501096 a
 * {@link PayloadA}, 318370163 a {@link PayloadB}; readers take the endpoint of the one set.
 */
public final class MediaEnvelope extends atrw {
    public static final MediaEnvelope defaultInstance;

    /** The field number of the payload set, or 0 when none is. */
    public int caseNumber;
    public Object value;

    private MediaEnvelope() {
    }

    /** Answers the runtime's operations; no user reads it from the wire, so no wire schema is given. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MediaEnvelope();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new MediaEnvelope();
        atrw.registerDefaultInstance(MediaEnvelope.class, defaultInstance);
    }
}
