package unnamed;

/**
 * A message: one entry of a value holder's entry list; an entry flagged with presence bit 4 in
 * {@code presenceBits} carries the payload to load. The field number is not given by the users:
 * it is the presence bit + 1.
 */
public final class ConfigEntry extends atrw {
    public static final ConfigEntry DEFAULT_INSTANCE;

    public int presenceBits;
    /** Null when unset; readers then use EntryPayload.DEFAULT_INSTANCE. */
    public EntryPayload payload;

    private ConfigEntry() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"presenceBits", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfigEntry();
        registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }
}
