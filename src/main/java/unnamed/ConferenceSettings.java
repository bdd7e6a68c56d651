package unnamed;

/**
 * A message: the conference settings of a live item, kept by the conference fragment. It has no
 * fields the code reads, so its wire schema is empty: while parsed every field stays with the
 * unknown fields and is written back unchanged.
 */
public final class ConferenceSettings extends atrw {
    public static final ConferenceSettings DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        ConferenceSettings instance = new ConferenceSettings();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ConferenceSettings.class, instance);
    }



    private ConferenceSettings() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ConferenceSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ConferenceSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
