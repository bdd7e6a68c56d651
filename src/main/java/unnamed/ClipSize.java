package unnamed;

/** The unscaled size of a segment on the canvas. Presence bits of {@link #bitField0}: 1 width, 2 height. */
public final class ClipSize extends atrw {
    public static final ClipSize DEFAULT_INSTANCE;

    public int bitField0;
    public float width;
    public float height;

    static {
        ClipSize defaultInstance = new ClipSize();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ClipSize.class, defaultInstance);
    }

    private ClipSize() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClipSize();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
