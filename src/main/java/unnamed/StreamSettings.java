package unnamed;

/** A player's stream settings: the preferred video quality as a line count (144, 240, ... 1080, 1440), 0 when unset. */
public final class StreamSettings extends atrw {
    public static final StreamSettings DEFAULT_INSTANCE = new StreamSettings();

    static {
        registerDefaultInstance(StreamSettings.class, DEFAULT_INSTANCE);
    }

    public int preferredQuality;

    private StreamSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StreamSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
