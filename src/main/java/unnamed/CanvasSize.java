package unnamed;

/**
 * A message: the pixel size of a composition's canvas. A composition without one uses
 * {@link #DEFAULT_INSTANCE} (both sides 0). The composition keeps it in memory only, so it has no
 * wire schema here.
 */
public final class CanvasSize extends atrw {
    public static final CanvasSize DEFAULT_INSTANCE = new CanvasSize();

    static {
        registerDefaultInstance(CanvasSize.class, DEFAULT_INSTANCE);
    }

    public int width;
    public int height;

    private CanvasSize() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CanvasSize();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
