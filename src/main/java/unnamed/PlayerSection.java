package unnamed;

/**
 * The player section of the experiment values: the player's reporting config (its details) and the
 * live-stream flags. Presence bits are not written by the users. Field numbers are not given by
 * the users: each is its presence bit + 1.
 */
public final class PlayerSection extends atrw {
    public static final PlayerSection DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final PlayerSection DEFAULT;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks playerDetails, bit 1 (0x2) marks liveFlags.
     */
    public int bitField0;
    public ReportingConfig playerDetails;
    public LiveConfig liveFlags;

    private PlayerSection() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "playerDetails", "liveFlags"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerSection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlayerSection.class) {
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
        DEFAULT_INSTANCE = new PlayerSection();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(PlayerSection.class, DEFAULT_INSTANCE);
    }
}
