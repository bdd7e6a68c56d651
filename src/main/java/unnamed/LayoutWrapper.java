package unnamed;

/**
 * A message: wraps the ad layout an item request was made for; null when unset (readers fall back to
 * AdLayout's default). No wire schema is known, so it is not encoded or parsed.
 */
public final class LayoutWrapper extends atrw {
    public static final LayoutWrapper DEFAULT_INSTANCE = new LayoutWrapper();

    static {
        registerDefaultInstance(LayoutWrapper.class, DEFAULT_INSTANCE);
    }

    public AdLayout layout;

    private LayoutWrapper() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LayoutWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
