package unnamed;

/**
 * A message: the server's answer to a submitted form: a message to show, the action to run (a
 * dialog when its case is 64099105) and a status (presence bit 32). Field numbers are not given by
 * the users: status is its presence bit + 1; message and action take bits 1 and 2 and their numbers
 * likewise.
 */
public final class SubmitResponse extends atrw {
    public static final SubmitResponse DEFAULT_INSTANCE;

    public int bitField0;
    public String message = "";
    public ResponseAction action;
    public int status;

    private SubmitResponse() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0006\u1004\u0005",
                        new Object[] {"bitField0", "message", "action", "status"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SubmitResponse();
        registerDefaultInstance(SubmitResponse.class, DEFAULT_INSTANCE);
    }
}
