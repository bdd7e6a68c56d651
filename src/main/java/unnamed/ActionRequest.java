package unnamed;

/**
 * A message: a request to run an action: its payload (bitField0 0x1), context (0x10) and options
 * (0x80). Field numbers are not given by the users: presence bit + 1.
 */
public final class ActionRequest extends atrw {
    public static final ActionRequest DEFAULT_INSTANCE = new ActionRequest();

    static {
        registerDefaultInstance(ActionRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ActionPayload payload;
    public ActionContext context;
    public ActionOptions options;

    private ActionRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0008\u0003\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0005\u1009\u0004\u0008\u1009\u0007",
                        new Object[]{"bitField0", "payload", "context", "options"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
