package unnamed;

/** What is stored for an account creation command: the service's response and whether the call succeeded. */
public final class AdstubeAccountEntity extends atrw {
    public static final AdstubeAccountEntity defaultInstance;
    private static volatile attm parser;

    /** Bit 0 marks response, bit 1 success. */
    public int bitField0;
    public AdstubeAccountResponse response;
    public boolean success;

    private AdstubeAccountEntity() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "response", "success"});
            case NEW_MUTABLE_INSTANCE:
                return new AdstubeAccountEntity();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AdstubeAccountEntity.class) {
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
        defaultInstance = new AdstubeAccountEntity();
        atrw.registerDefaultInstance(AdstubeAccountEntity.class, defaultInstance);
    }
}
