package unnamed;

/** The network a client event or image load went over; type is the connection type code. */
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
