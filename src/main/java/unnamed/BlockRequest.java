package unnamed;

/**
 * A request sent to the prompt-suggestion block, a oneof: requestCase is the number of the field that
 * is set and request its value; field 13 holds an AssetQuery.
 */
public final class BlockRequest extends atrw implements atth {
    public static final BlockRequest DEFAULT_INSTANCE;
    /** The same default instance, under the name some users read. */
    public static final BlockRequest defaultInstance;
    private static volatile attm parser;
    public int requestCase = 0;
    public Object request;

    static {
        BlockRequest instance = new BlockRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        atrw.registerDefaultInstance(BlockRequest.class, instance);
    }

    private BlockRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"request", "requestCase", AssetQuery.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\r\r\u0001\u0000\u0000\u0000\r\u003c\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new BlockRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (BlockRequest.class) {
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
