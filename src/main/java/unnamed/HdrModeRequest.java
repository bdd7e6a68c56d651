package unnamed;

/**
 * Request of the player service to switch the player's switch (HDR mode) on or off.
 * Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class HdrModeRequest extends atrw {
    public static final HdrModeRequest DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks enabled. */
    public int bitField0;
    public boolean enabled;

    private HdrModeRequest() {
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
                        new Object[] {"bitField0", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new HdrModeRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new HdrModeRequest();
        registerDefaultInstance(HdrModeRequest.class, DEFAULT_INSTANCE);
    }
}
