package unnamed;

/**
 * A message: the span of a source used in a clip, its start and duration. Presence bits of
 * {@link #bitField0}: 1 start, 2 duration. No wire schema is known, so it is not encoded or parsed.
 */
public final class SourceTiming extends atrw {
    public static final SourceTiming defaultInstance = new SourceTiming();

    static {
        registerDefaultInstance(SourceTiming.class, defaultInstance);
    }

    public int bitField0;
    public int start;
    public int duration;

    private SourceTiming() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SourceTiming();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
