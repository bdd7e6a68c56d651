package unnamed;

/**
 * A message: the fallback settings of the settings web view, holding the home URL the view opens
 * (presence bit 0x100000 in {@code bitField0}; without it the view opens its default URL). The
 * field number is not given by the users: it is its presence bit + 1. The constructor is open
 * because ProviderFactory4 makes an empty instance as the value of an absent setting.
 */
public final class FallbackConfig extends atrw {
    public static final FallbackConfig DEFAULT_INSTANCE;

    public int bitField0;
    /** The URL the settings web view opens. */
    public String homeUrl = "";

    public FallbackConfig() {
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
                        "\u0001\u0001\u0000\u0001\u0015\u0015\u0001\u0000\u0000\u0000\u0015\u1008\u0014",
                        new Object[] {"bitField0", "homeUrl"});
            case NEW_MUTABLE_INSTANCE:
                return new FallbackConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FallbackConfig();
        registerDefaultInstance(FallbackConfig.class, DEFAULT_INSTANCE);
    }
}
