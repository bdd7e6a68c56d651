package unnamed;

/**
 * The state of an upload at a moment, carried in an {@link UploadLogEvent} and sent to event listeners. The app
 * reads none of its fields: what a parse finds is kept as unknown fields and written back unchanged.
 */
public final class EventState extends atrw {
    public static final EventState DEFAULT_INSTANCE = new EventState();
    private static volatile attm parser;

    static {
        registerDefaultInstance(EventState.class, DEFAULT_INSTANCE);
    }

    private EventState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new EventState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EventState.class) {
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
}
