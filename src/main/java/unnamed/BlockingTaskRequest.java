package unnamed;

/**
 * A message: tells the prompt model that a blocking task started ({@code started} true) or ended.
 * The field number is not given by the users: 1.
 */
public final class BlockingTaskRequest extends atrw {
    public static final BlockingTaskRequest DEFAULT_INSTANCE;

    public boolean started;

    private BlockingTaskRequest() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"started"});
            case NEW_MUTABLE_INSTANCE:
                return new BlockingTaskRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BlockingTaskRequest();
        registerDefaultInstance(BlockingTaskRequest.class, DEFAULT_INSTANCE);
    }
}
