package unnamed;

/**
 * A message: a token, encoded and sent as text; presence bit 1 in {@code bitField}. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class TokenMessage extends atrw {
    public static final TokenMessage defaultInstance;

    public int bitField;
    public String token = "";

    private TokenMessage() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "token"});
            case NEW_MUTABLE_INSTANCE:
                return new TokenMessage();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new TokenMessage();
        registerDefaultInstance(TokenMessage.class, defaultInstance);
    }
}
