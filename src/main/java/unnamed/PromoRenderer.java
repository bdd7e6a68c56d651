package unnamed;

/**
 * A promo shown on a reel's overlay; its tracking params are logged when presence bit 8 is set.
 * The field number is not given by the users: it is its presence bit (3, mask 8) + 1.
 */
public final class PromoRenderer extends atrw {
    public static final PromoRenderer DEFAULT_INSTANCE;
    public static final PromoRenderer DEFAULT;

    public int bitField0;
    /** The promo's tracking params (presence bit 8 of {@link #bitField0}). */
    public atqt trackingParams = atqt.d;

    private PromoRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u100a\u0003",
                        new Object[] {"bitField0", "trackingParams"});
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
