package unnamed;

/**
 * A message: the overlay config of a reel item as a one-of; value case 2 holds a
 * {@link LiveOverlayConfig}. The users give no field numbers, so it carries no wire schema and is
 * neither encoded nor parsed.
 */
public final class OverlayConfigHolder extends atrw {
    public static final OverlayConfigHolder defaultInstance;

    /** Which config {@link #value} holds; 0 when none is set. */
    public int valueCase;
    public Object value;

    private OverlayConfigHolder() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new OverlayConfigHolder();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new OverlayConfigHolder();
        registerDefaultInstance(OverlayConfigHolder.class, defaultInstance);
    }
}
