package unnamed;

/** A location as reported to the location reporter; the app passes it on without reading its fields. */
public final class LocationData extends atrw {
    public static final LocationData DEFAULT_INSTANCE;
    private static volatile attm parser;



    private LocationData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // No field of this message is read by the app; all stay as unknown fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new LocationData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LocationData.class) {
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
        DEFAULT_INSTANCE = new LocationData();
        atrw.registerDefaultInstance(LocationData.class, DEFAULT_INSTANCE);
    }
}
