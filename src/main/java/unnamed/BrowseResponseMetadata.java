package unnamed;

/**
 * The context a browse response carries for the page as a whole; what it holds travels as
 * extensions (read through {@link ExtendableMessage#extensions}).
 */
public final class BrowseResponseMetadata extends ExtendableMessage {
    public static final BrowseResponseMetadata DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        BrowseResponseMetadata defaultInstance = new BrowseResponseMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(BrowseResponseMetadata.class, defaultInstance);
    }

    private BrowseResponseMetadata() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponseMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                attm result = parser;
                if (result == null) {
                    synchronized (BrowseResponseMetadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }
}
