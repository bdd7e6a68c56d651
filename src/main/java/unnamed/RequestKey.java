package unnamed;

/**
 * The key a stored entry is fetched under, carried as an extension of renderer data. No file reads
 * its fields; read from the wire, they are kept as the message's unknown fields and written back.
 */
public final class RequestKey extends atrw {
    public static final RequestKey DEFAULT_INSTANCE = new RequestKey();

    static {
        registerDefaultInstance(RequestKey.class, DEFAULT_INSTANCE);
    }

    private RequestKey() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new RequestKey();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
