package unnamed;

/**
 * A message holding one of several payloads, {@link #caseNumber} telling which: 123267149 a
 * playback payload (PlaybackPayload), 117866661 an envelope (Envelope); readers fall back to the
 * payload's default instance when the case does not match.
 */
public final class OneOfValue extends atrw {
    public static final OneOfValue defaultInstance;

    /** The field number of the payload set, or 0 when none is. */
    public int caseNumber;
    public Object value;

    private OneOfValue() {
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
                return new OneOfValue();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new OneOfValue();
        atrw.registerDefaultInstance(OneOfValue.class, defaultInstance);
    }
}
