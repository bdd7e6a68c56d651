package unnamed;

/**
 * A message: the request of the Shorts export block's task call (method 2), run as an editor task.
 * The block reads none of its fields, so its wire schema is empty: while parsed every field stays
 * with the unknown fields and is written back unchanged.
 */
public final class TaskRequest extends atrw {
    public static final TaskRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        TaskRequest instance = new TaskRequest();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(TaskRequest.class, instance);
    }



    private TaskRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TaskRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TaskRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
