package unnamed;

/**
 * A message: the settings a content loader stores; the default instance means nothing to store
 * (AsyncDispatch writes neither store for it). No field of it is read in the tree.
 */
public final class StoredSettings extends atrw {
    public static final StoredSettings defaultInstance;

    private StoredSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StoredSettings();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new StoredSettings();
        registerDefaultInstance(StoredSettings.class, defaultInstance);
    }
}
