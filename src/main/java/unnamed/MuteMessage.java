package unnamed;

/**
 * The mute state the playback block sends to its runtime signal: whether the player is muted (bit
 * 0, set even when false). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class MuteMessage extends atrw {
    public static final MuteMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks muted.
     */
    public int bits;
    public boolean muted;

    private MuteMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bits", "muted"});
            case NEW_MUTABLE_INSTANCE:
                return new MuteMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MuteMessage.class) {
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
        DEFAULT_INSTANCE = new MuteMessage();
        registerDefaultInstance(MuteMessage.class, DEFAULT_INSTANCE);
    }
}
