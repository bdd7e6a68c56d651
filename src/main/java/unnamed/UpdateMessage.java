package unnamed;

/** The notification an update command posts: its title and body. */
public final class UpdateMessage extends atrw {
    public static final UpdateMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks title, bit 1 body. */
    public int flags;
    public TextProto title;
    public TextProto body;

    private UpdateMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"flags", "title", "body"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UpdateMessage.class) {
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
        DEFAULT_INSTANCE = new UpdateMessage();
        atrw.registerDefaultInstance(UpdateMessage.class, DEFAULT_INSTANCE);
    }
}
