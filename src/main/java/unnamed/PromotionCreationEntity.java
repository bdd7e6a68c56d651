package unnamed;

/** What is stored for a promotion creation command: the service's response, whether the call succeeded and when it was stored. */
public final class PromotionCreationEntity extends atrw {
    public static final PromotionCreationEntity defaultInstance;
    private static volatile attm parser;

    /** Bit 0 marks response, bit 1 success, bit 2 timestampMillis. */
    public int bitField0;
    public PromotionCreationResponse response;
    public boolean success;
    /** When the response was stored, in epoch milliseconds. */
    public long timestampMillis;

    private PromotionCreationEntity() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1002\u0002",
                        new Object[] {"bitField0", "response", "success", "timestampMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new PromotionCreationEntity();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PromotionCreationEntity.class) {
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
        defaultInstance = new PromotionCreationEntity();
        atrw.registerDefaultInstance(PromotionCreationEntity.class, defaultInstance);
    }
}
