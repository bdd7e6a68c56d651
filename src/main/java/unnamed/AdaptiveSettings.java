package unnamed;

/**
 * The adaptive settings a player config carries, as the initial playback config and a player
 * response's playback details hand them on. No reader looks inside, so the wire schema lists no
 * fields: parsing keeps every field as unknown bytes and writes them back unchanged.
 */
public final class AdaptiveSettings extends atrw {
    public static final AdaptiveSettings DEFAULT_INSTANCE = new AdaptiveSettings();

    static {
        registerDefaultInstance(AdaptiveSettings.class, DEFAULT_INSTANCE);
    }

    private AdaptiveSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AdaptiveSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
