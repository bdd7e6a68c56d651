package unnamed;

/**
 * A message: a live stream's config: its url, details and mode, presence bits 1, 2 and 4 in {@code
 * bitField0_}, and the case of the config oneof ({@code type}: 6 the prefetch config, 0 none, see
 * {@link ConfigType}); users read only the case, so the oneof's value and member types are not
 * here and it is not in the wire schema. Field numbers are not given by the users: each is its presence bit
 * + 1.
 */
public final class ConfigContainer extends atrw {
    public static final ConfigContainer DEFAULT_INSTANCE;

    public int bitField0_;
    public String url = "";
    public ConfigDetails details;
    public ModeValue mode;
    /** The config oneof's case: 6 the prefetch config, 0 none. */
    public int type;

    private ConfigContainer() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "url", "details", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigContainer();
        registerDefaultInstance(ConfigContainer.class, DEFAULT_INSTANCE);
    }
}
