package unnamed;

/**
 * Answer to a channel page settings update: its response context (field 1; no user tells the
 * number, so it is taken as the first).
 */
public final class ChannelPageSettingServiceResponse extends atrw implements atth {
    public static final ChannelPageSettingServiceResponse a;
    private static volatile attm parser;
    /** Presence bits: 1 response context. */
    public int bitField0;
    public ResponseContext b;

    static {
        ChannelPageSettingServiceResponse defaultInstance = new ChannelPageSettingServiceResponse();
        a = defaultInstance;
        atrw.registerDefaultInstance(ChannelPageSettingServiceResponse.class, defaultInstance);
    }

    private ChannelPageSettingServiceResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0", "b"};
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelPageSettingServiceResponse();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ChannelPageSettingServiceResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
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
