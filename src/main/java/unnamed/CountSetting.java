package unnamed;

/**
 * A message: a stored count setting. ProviderFactory4 provides the count when one is set and its
 * own default otherwise. The users give neither presence word, bit nor field number: the count
 * takes presence bit 1 of {@code bitField0_}, and its field number is that bit + 1.
 */
public final class CountSetting extends atrw {
    public static final CountSetting DEFAULT_INSTANCE;

    public int bitField0_;
    /** The stored count. */
    public int count;

    private CountSetting() {
    }

    /** Whether a count is set. */
    public boolean hasValue() {
        return (bitField0_ & 1) != 0;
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new CountSetting();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CountSetting();
        registerDefaultInstance(CountSetting.class, DEFAULT_INSTANCE);
    }
}
