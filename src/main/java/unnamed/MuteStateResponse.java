package unnamed;

/**
 * Answer to a mute-state query of the player service: whether the player is muted.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class MuteStateResponse extends atrw {
    public static final MuteStateResponse DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks muted. */
    public int bitField0;
    public boolean muted;

    private MuteStateResponse() {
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
                        new Object[] {"bitField0", "muted"});
            case NEW_MUTABLE_INSTANCE:
                return new MuteStateResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MuteStateResponse();
        registerDefaultInstance(MuteStateResponse.class, DEFAULT_INSTANCE);
    }
}
