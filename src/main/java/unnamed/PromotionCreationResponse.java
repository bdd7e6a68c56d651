package unnamed;

/** The service's answer to a promotion creation. The app reads none of its fields: they are kept as unknown fields and written back unchanged. */
public final class PromotionCreationResponse extends atrw {
    public static final PromotionCreationResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    private PromotionCreationResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PromotionCreationResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PromotionCreationResponse.class) {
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
        DEFAULT_INSTANCE = new PromotionCreationResponse();
        atrw.registerDefaultInstance(PromotionCreationResponse.class, DEFAULT_INSTANCE);
    }
}
