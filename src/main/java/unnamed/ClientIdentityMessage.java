package unnamed;

/**
 * A message: the identity of the client in a playback event: the client id (presence bit 1 in
 * {@code bitField}) and a oneof id whose case {@code idType} names its field (the users write case 2,
 * a String id). The client id's field number is not given by the users: its presence bit + 1.
 */
public final class ClientIdentityMessage extends atrw {
    public static final ClientIdentityMessage DEFAULT_INSTANCE;

    public int bitField;
    public String clientId = "";
    public int idType;
    public Object idValue;

    private ClientIdentityMessage() {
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
                        "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000",
                        new Object[] {"idValue", "idType", "bitField", "clientId"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientIdentityMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientIdentityMessage();
        registerDefaultInstance(ClientIdentityMessage.class, DEFAULT_INSTANCE);
    }
}
