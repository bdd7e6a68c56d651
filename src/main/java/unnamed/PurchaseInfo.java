package unnamed;

/**
 * A message: a purchase: its id and its state (an enum number), presence bits 1 and 2 in {@code
 * bitField}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PurchaseInfo extends atrw {
    public static final PurchaseInfo defaultInstance;

    public int bitField;
    public String purchaseId = "";
    public int purchaseState;

    private PurchaseInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                                + "\u0002\u1004\u0001",
                        new Object[] {"bitField", "purchaseId", "purchaseState"});
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PurchaseInfo();
        registerDefaultInstance(PurchaseInfo.class, defaultInstance);
    }
}
