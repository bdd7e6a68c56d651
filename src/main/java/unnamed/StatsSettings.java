package unnamed;

/**
 * A message of stored player settings: {@code statsEnabled} drives the "menu_item_stats" preference
 * of SkipToLiveOverlayView. One boolean, field number 1: the users give none.
 */
public final class StatsSettings extends atrw {
    public static final StatsSettings DEFAULT_INSTANCE;

    public boolean statsEnabled;

    private StatsSettings() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"statsEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new StatsSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StatsSettings();
        registerDefaultInstance(StatsSettings.class, DEFAULT_INSTANCE);
    }
}
