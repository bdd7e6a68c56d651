package unnamed;

/**
 * A message: the response to a challenge fetch, carrying the {@code challenge} (bit 2 of
 * {@code bitField0}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class ChallengeResponse extends atrw {
    public static final ChallengeResponse DEFAULT_INSTANCE;

    public int bitField0;
    public String challenge = "";

    private ChallengeResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "challenge"});
            case NEW_MUTABLE_INSTANCE:
                return new ChallengeResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChallengeResponse();
        registerDefaultInstance(ChallengeResponse.class, DEFAULT_INSTANCE);
    }
}
