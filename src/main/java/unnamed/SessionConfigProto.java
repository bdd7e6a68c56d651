package unnamed;

/** The session section of the client config: whether the device status goes out with requests. */
public final class SessionConfigProto extends atrw {
    public static final SessionConfigProto defaultInstance;

    public boolean enabled;

    static {
        SessionConfigProto instance = new SessionConfigProto();
        defaultInstance = instance;
        atrw.registerDefaultInstance(SessionConfigProto.class, instance);
    }

    private SessionConfigProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SessionConfigProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
