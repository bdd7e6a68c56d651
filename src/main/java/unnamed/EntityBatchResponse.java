package unnamed;

/** A response that may carry an entity batch; bit 0x400 of bitField marks entityBatch. */
public final class EntityBatchResponse extends atrw {
    public static final EntityBatchResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField;
    public EntityBatch entityBatch;

    private EntityBatchResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field number is not given by the users: it is the presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1009\n",
                        new Object[] {"bitField", "entityBatch"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityBatchResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EntityBatchResponse.class) {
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
        DEFAULT_INSTANCE = new EntityBatchResponse();
        atrw.registerDefaultInstance(EntityBatchResponse.class, DEFAULT_INSTANCE);
    }
}
