package unnamed;

/**
 * When a popup may show again after it was shown: the delay in seconds since the stored show time
 * (bit 0; a popup without it stays hidden once shown). Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class PopupTiming extends atrw {
    public static final PopupTiming DEFAULT_INSTANCE;

    /**
     * Presence bits: bit 0 (0x1) marks delaySeconds.
     */
    public int flags;
    public long delaySeconds;

    private PopupTiming() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"flags", "delaySeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new PopupTiming();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PopupTiming();
        registerDefaultInstance(PopupTiming.class, DEFAULT_INSTANCE);
    }
}
