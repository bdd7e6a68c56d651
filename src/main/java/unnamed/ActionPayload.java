package unnamed;

/**
 * A message: the payload of a request action. The posts-creation flow sets its detail as oneof
 * field 1 ({@code payloadCase} 1); the mini-app flow reads its {@code wrapper}, presence bit 1 in
 * {@code bitField0}. The wrapper's field number is not given by the users: field 2, the number
 * after the oneof's.
 */
public final class ActionPayload extends atrw {
    public static final ActionPayload DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** The field number of the oneof member set (1: detail), or 0 when none is. */
    public int payloadCase;
    /** The oneof member: an {@link ActionDetail} when {@code payloadCase} is 1. */
    public Object detail;
    public int bitField0;
    public ActionWrapper wrapper;

    private ActionPayload() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1009\u0000",
                        new Object[] {"detail", "payloadCase", "bitField0", ActionDetail.class, "wrapper"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ActionPayload.class) {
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
        DEFAULT_INSTANCE = new ActionPayload();
        registerDefaultInstance(ActionPayload.class, DEFAULT_INSTANCE);
    }
}
