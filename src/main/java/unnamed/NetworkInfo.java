package unnamed;

/**
 * The network a client event or image load went over; type is the connection type code. No file
 * gives type's presence bit or number: bit 0 (mask 1) of bitFields, and field number bit + 1.
 */
public final class NetworkInfo extends atrw {
    public static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();

    static {
        registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
    }

    public int bitFields;
    public int type;

    private NetworkInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000", new Object[]{"bitFields", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
