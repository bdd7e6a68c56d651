package unnamed;

/**
 * A message: the location priority a permission request asks for, as a LocationPriority number.
 * Presence bit 1 marks priority.
 */
public final class LocationPriorityRequest extends atrw {
    public static final LocationPriorityRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    /** A LocationPriority number. */
    public int priority;

    private LocationPriorityRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000",
                        new Object[] {"bitField0", "priority"});
            case NEW_MUTABLE_INSTANCE:
                return new LocationPriorityRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LocationPriorityRequest.class) {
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
        DEFAULT_INSTANCE = new LocationPriorityRequest();
        atrw.registerDefaultInstance(LocationPriorityRequest.class, DEFAULT_INSTANCE);
    }
}
