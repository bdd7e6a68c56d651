package unnamed;

/** The scale factors applied to a segment's size. Presence bits of {@link #bitField0}: 1 x, 2 y. */
public final class ClipScale extends atrw {
    public static final ClipScale DEFAULT_INSTANCE;

    public int bitField0;
    public float x;
    public float y;

    static {
        ClipScale defaultInstance = new ClipScale();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ClipScale.class, defaultInstance);
    }

    private ClipScale() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClipScale();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
