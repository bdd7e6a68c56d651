package unnamed;

/**
 * A batch of entities sent in a response. A deferred batch is kept for later; otherwise payload
 * carries the entity list to expand now.
 */
public final class EntityBatch extends atrw {
    public static final EntityBatch defaultInstance;
    private static volatile attm parser;

    public int bitField;
    public boolean isDeferred;
    public atrr payload;

    private EntityBatch() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "isDeferred", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityBatch();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EntityBatch.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(defaultInstance);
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
        defaultInstance = new EntityBatch();
        atrw.registerDefaultInstance(EntityBatch.class, defaultInstance);
    }
}
