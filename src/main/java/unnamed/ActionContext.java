package unnamed;

/**
 * Why an action was taken, carried in an action's metadata; type is the number of the context
 * type (read through BufferedRangeUtil.normalizeEnum).
 */
public final class ActionContext extends atrw {
    public static final ActionContext DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks type. */
    public int bitField0;
    public int type;

    private ActionContext() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1; the enum travels as its number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ActionContext.class) {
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
        DEFAULT_INSTANCE = new ActionContext();
        atrw.registerDefaultInstance(ActionContext.class, DEFAULT_INSTANCE);
    }
}
