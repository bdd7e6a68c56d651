package unnamed;

/**
 * A message: a list of config entries (field 1, the number not given by its users). Entries that
 * share a key: the last one wins when read into a map.
 */
public final class ConfigListProto extends atrw {
    public static final ConfigListProto DEFAULT_INSTANCE;

    public atsn entries = new atsn();

    private ConfigListProto() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", ConfigEntryProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigListProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigListProto();
        registerDefaultInstance(ConfigListProto.class, DEFAULT_INSTANCE);
    }
}
