package unnamed;

/**
 * A message: the data of a promo's client event (payload case 23 of {@link ClientEvent}); its users
 * set only the promo context (bitField 0x8). The field number is not given by the users: presence
 * bit + 1.
 */
public final class PromoEventData extends atrw {
    public static final PromoEventData DEFAULT = new PromoEventData();

    static {
        registerDefaultInstance(PromoEventData.class, DEFAULT);
    }

    public int bitField;
    public PromoContext context;

    private PromoEventData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000"
                        + "\u0004\u1009\u0003",
                        new Object[]{"bitField", "context"});
            case NEW_MUTABLE_INSTANCE:
                return new PromoEventData();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
