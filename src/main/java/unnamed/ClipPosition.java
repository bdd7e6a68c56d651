package unnamed;

/** The position of a segment's centre on the canvas. Presence bits of {@link #bitField0}: 1 x, 2 y. */
public final class ClipPosition extends atrw {
    public static final ClipPosition DEFAULT_INSTANCE;

    public int bitField0;
    public float x;
    public float y;

    static {
        ClipPosition defaultInstance = new ClipPosition();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ClipPosition.class, defaultInstance);
    }

    private ClipPosition() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClipPosition();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
