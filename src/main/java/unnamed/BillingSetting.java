package unnamed;

/**
 * A message: the billing entry of the settings, its {@code title}, presence bit 1 in
 * {@code presenceBits} (an unset title reads as empty text). The field number is not given by the
 * users: it is its presence bit + 1.
 */
public final class BillingSetting extends atrw {
    public static final BillingSetting DEFAULT_INSTANCE;

    public int presenceBits;
    public TextProto title;

    private BillingSetting() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "title"});
            case NEW_MUTABLE_INSTANCE:
                return new BillingSetting();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BillingSetting();
        registerDefaultInstance(BillingSetting.class, DEFAULT_INSTANCE);
    }
}
