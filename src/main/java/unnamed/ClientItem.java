package unnamed;

/**
 * A message: one item of a {@link ClientItemList}, identified by the client info it carries;
 * presence bit 1 in {@code bitField0_}. The field number is not given by the users: it is the
 * presence bit + 1.
 */
public final class ClientItem extends atrw {
    public static final ClientItem DEFAULT_INSTANCE;

    public int bitField0_;
    /** Null when unset; readers then use ClientInfo2.defaultInstance. */
    public ClientInfo2 clientInfo;

    private ClientItem() {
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
                        new Object[] {"bitField0_", "clientInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientItem();
        registerDefaultInstance(ClientItem.class, DEFAULT_INSTANCE);
    }
}
