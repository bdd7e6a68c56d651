package unnamed;

/**
 * A message: the attribution of the media a composition uses, parsed from the composition's {@link
 * AttributionExtension} and stored on its {@link Timeline}. Its users read no fields of it.
 */
public final class MediaAttribution extends atrw {
    public static final MediaAttribution DEFAULT_INSTANCE;


    private MediaAttribution() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaAttribution();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaAttribution();
        registerDefaultInstance(MediaAttribution.class, DEFAULT_INSTANCE);
    }
}
