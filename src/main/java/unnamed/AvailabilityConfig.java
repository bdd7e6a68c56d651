package unnamed;

/** Availability settings held in a cached entry; its fields are kept as read from the wire. */
public final class AvailabilityConfig extends atrw {
    public static final AvailabilityConfig DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        AvailabilityConfig defaultInstance = new AvailabilityConfig();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(AvailabilityConfig.class, defaultInstance);
    }

    private AvailabilityConfig() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new AvailabilityConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AvailabilityConfig.class) {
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
