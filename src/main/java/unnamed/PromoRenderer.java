package unnamed;

/**
 * A promo shown on a reel's overlay; its tracking params are logged when presence bit 8 is set.
 * No file gives its field numbers, so this message has no wire schema and is not encoded or
 * parsed.
 */
public final class PromoRenderer extends atrw {
    public static final PromoRenderer DEFAULT_INSTANCE;
    public static final PromoRenderer DEFAULT;

    public int bitField0;
    /** The promo's tracking params (presence bit 8 of {@link #bitField0}). */
    public atqt trackingParams;

    private PromoRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PromoRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(PromoRenderer.class, DEFAULT_INSTANCE);

    }
}
