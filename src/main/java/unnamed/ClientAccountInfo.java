package unnamed;

/**
 * The account part of a client event (ClientEvent field V). Its fields are read by no code here;
 * the wire schema lists none, so parsing keeps every field as unknown bytes and writes them back.
 */
public final class ClientAccountInfo extends atrw {
    public static final ClientAccountInfo defaultInstance = new ClientAccountInfo();

    static {
        registerDefaultInstance(ClientAccountInfo.class, defaultInstance);
    }

    private ClientAccountInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ClientAccountInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                return new atrp(defaultInstance);
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
