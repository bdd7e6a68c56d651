package unnamed;

/**
 * A message: the account identifier and category sent with an analytics request for a signed-out
 * (incognito) user: {@code identifier} has presence bit 0x1, {@code category} 0x100 in
 * {@code bitField0}. Field numbers are not given by the users: each is its presence bit index + 1
 * (fields 1 and 9).
 */
public final class AnalyticsGaiaRequest extends atrw {
    public static final AnalyticsGaiaRequest DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public String identifier = "";
    public String category = "";

    private AnalyticsGaiaRequest() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0009\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0009\u1008\u0008",
                        new Object[] {"bitField0", "identifier", "category"});
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsGaiaRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AnalyticsGaiaRequest.class) {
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
        DEFAULT_INSTANCE = new AnalyticsGaiaRequest();
        registerDefaultInstance(AnalyticsGaiaRequest.class, DEFAULT_INSTANCE);
    }
}
