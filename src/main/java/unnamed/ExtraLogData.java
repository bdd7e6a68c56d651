package unnamed;

/**
 * A message: extra click logging data of a response state, dispatched to the click logger. Its own
 * fields are not read by the users.
 */
public final class ExtraLogData extends atrw {
    public static final ExtraLogData DEFAULT_INSTANCE;


    private ExtraLogData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // No fields are known: everything read is kept as unknown fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ExtraLogData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtraLogData();
        registerDefaultInstance(ExtraLogData.class, DEFAULT_INSTANCE);
    }
}
