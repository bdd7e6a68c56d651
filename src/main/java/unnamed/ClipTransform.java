package unnamed;

/**
 * Where a text clip of a composition is placed: its x and y offsets, the outline points and the
 * blend mode number. {@link #bits} holds the presence bits: 0x1 x, 0x2 y, 0x4 blend.
 */
public final class ClipTransform extends atrw {
    public static final ClipTransform DEFAULT_INSTANCE;

    public int bits;
    public int x;
    public int y;
    public atsn points = new atsn();
    public int blend;

    private ClipTransform() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipTransform();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClipTransform();
        atrw.registerDefaultInstance(ClipTransform.class, DEFAULT_INSTANCE);
    }
}
