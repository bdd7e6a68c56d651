package unnamed;

/**
 * A message: the renderer of an ad overlay on the player; module views hand it to their ad overlay presenter. Of its
 * fields only {@link #metadata} is read; its wire number is not known here, so the schema lists no field.
 */
public final class AdOverlayRenderer extends atrw {
    public static final AdOverlayRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** The overlay's ad metadata, whose extensions carry the ad progress settings; null when absent. */
    public ExtendableProtoMessage metadata;

    private AdOverlayRenderer() {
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
                return new AdOverlayRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AdOverlayRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdOverlayRenderer();
        registerDefaultInstance(AdOverlayRenderer.class, DEFAULT_INSTANCE);
    }
}
