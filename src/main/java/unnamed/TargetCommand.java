package unnamed;

/** A command aimed at a target; its content is the target's client info when the content case is 3. */
public final class TargetCommand extends atrw {
    public static final TargetCommand DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        TargetCommand instance = new TargetCommand();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(TargetCommand.class, instance);
    }

    /** The field number of the content set, or 0 when none is. */
    public int contentCase;
    public Object content;

    private TargetCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The client info is oneof field 3, the content case its users test for.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003c\u0000",
                        new Object[] {"content", "contentCase", ClientInfo2.class});
            case NEW_MUTABLE_INSTANCE:
                return new TargetCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TargetCommand.class) {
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
