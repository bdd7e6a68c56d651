package unnamed;

/** The request that creates a promotion. The app sets only its start date; the fields it gets from the command are kept as they come. */
public final class PromotionRequest extends atrw {
    public static final PromotionRequest defaultInstance;
    private static volatile attm parser;

    /** Bit 4 marks startDate. */
    public int bitField0;
    public DateProto startDate;

    private PromotionRequest() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000"
                        + "\u0005\u1009\u0004",
                        new Object[] {"bitField0", "startDate"});
            case NEW_MUTABLE_INSTANCE:
                return new PromotionRequest();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PromotionRequest.class) {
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
        defaultInstance = new PromotionRequest();
        atrw.registerDefaultInstance(PromotionRequest.class, defaultInstance);
    }
}
