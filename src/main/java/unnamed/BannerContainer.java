package unnamed;

/**
 * A message: the container of a downloads banner, built from the renderer container the downloads
 * shelf sets its banner renderer on, and held by a section item. What it carries lives in its
 * extensions; no field of it is read in the tree.
 */
public final class BannerContainer extends atrr {
    public static final BannerContainer DEFAULT_INSTANCE;

    private BannerContainer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BannerContainer();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerContainer();
        registerDefaultInstance(BannerContainer.class, DEFAULT_INSTANCE);
    }
}
