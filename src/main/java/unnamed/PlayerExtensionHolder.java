package unnamed;

/**
 * A message: the extension holder of a player response, whose data is carried by its extensions
 * (the banner extension, ...). Readers take DEFAULT_INSTANCE where the response's holder is unset.
 */
public final class PlayerExtensionHolder extends ExtendableProto {
    public static final PlayerExtensionHolder DEFAULT_INSTANCE;

    static {
        PlayerExtensionHolder defaultInstance = new PlayerExtensionHolder();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(PlayerExtensionHolder.class, defaultInstance);
    }

    private PlayerExtensionHolder() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlayerExtensionHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
