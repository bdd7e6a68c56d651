package unnamed;

/**
 * A message: a record holding the client info, presence bit 1 in {@code fieldBits}. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class ClientInfoRecord extends atrw {
    public static final ClientInfoRecord DEFAULT_INSTANCE;

    public int fieldBits;
    public ClientInfo2 clientInfo;

    private ClientInfoRecord() {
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
                        new Object[] {"fieldBits", "clientInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfoRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientInfoRecord();
        registerDefaultInstance(ClientInfoRecord.class, DEFAULT_INSTANCE);
    }
}
