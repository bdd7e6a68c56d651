package unnamed;

/**
 * A request to update an element: its renderer carries the element renderer extension. Read by
 * {@link ElementUpdateTask} and parsed from the wire by the editor block service.
 */
public final class UpdateRequest extends atrw {
    public static final UpdateRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    public atrr renderer;

    private UpdateRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // renderer is field 1; its users give no number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UpdateRequest.class) {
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
        DEFAULT_INSTANCE = new UpdateRequest();
        atrw.registerDefaultInstance(UpdateRequest.class, DEFAULT_INSTANCE);
    }
}
