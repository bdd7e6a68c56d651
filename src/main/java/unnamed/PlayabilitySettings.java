package unnamed;

/**
 * A message: the playability settings of the player, kept in the file
 * "player/playability_settings.pb" by a proto store and cached by {@link SettingsCache}. Its fields
 * are not read by the code.
 */
public final class PlayabilitySettings extends atrw {
    public static final PlayabilitySettings DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final PlayabilitySettings defaultInstance;
    private static volatile attm parser;

    private PlayabilitySettings() {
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
                return new PlayabilitySettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlayabilitySettings.class) {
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
        DEFAULT_INSTANCE = new PlayabilitySettings();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(PlayabilitySettings.class, DEFAULT_INSTANCE);
    }
}
