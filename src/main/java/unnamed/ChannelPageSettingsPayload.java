package unnamed;

/**
 * Body of a channel page settings update: the page setting (field 2) and the TV browse (field 10),
 * mini game tile (field 13) and page title (field 16) settings. Field numbers follow the presence
 * bits the requests set.
 */
public final class ChannelPageSettingsPayload extends atrw implements atth {
    public static final ChannelPageSettingsPayload a;
    private static volatile attm parser;
    /** Presence bits: 2 page setting, 512 TV browse, 4096 mini game tile, 32768 page title. */
    public int b;
    public String d = "";
    public TvBrowseSetting e;
    public MiniGameTileSetting f;
    public PageTitleSetting g;

    static {
        ChannelPageSettingsPayload defaultInstance = new ChannelPageSettingsPayload();
        a = defaultInstance;
        atrw.registerDefaultInstance(ChannelPageSettingsPayload.class, defaultInstance);
    }

    private ChannelPageSettingsPayload() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"b", "d", "e", "f", "g"};
                return newMessageInfo(a, "\u0001\u0004\u0000\u0001\u0002\u0010\u0004\u0000\u0000\u0000\u0002\u1008\u0001\n\u1009\u0009\r\u1009\u000c\u0010\u1009\u000f", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelPageSettingsPayload();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ChannelPageSettingsPayload.class) {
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
