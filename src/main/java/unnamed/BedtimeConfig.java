package unnamed;

/**
 * Bedtime reminder settings sent as an experiment value. Only the dismiss length is read; it is
 * present when bit 0x8000 is set. Field number is presence bit + 1.
 */
public final class BedtimeConfig extends atrw {
    public static final BedtimeConfig DEFAULT_INSTANCE = new BedtimeConfig();

    static {
        registerDefaultInstance(BedtimeConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int dismissSeconds;

    private BedtimeConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0000"
                        + "\u0010\u1004\u000f", new Object[]{"bitField", "dismissSeconds"});
            case NEW_MUTABLE_INSTANCE:
                return new BedtimeConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
