package unnamed;

/**
 * A message: the mini app metadata a ShowMiniAppAdCommand carries serialized: the reward id (presence
 * bit 8 of {@code flags}) and the message id the resolver copies in (presence bit 0x10). Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class AdMetadataMessage extends atrw {
    public static final AdMetadataMessage DEFAULT_INSTANCE;

    public int flags;
    public String rewardId = "";
    public String messageId = "";

    private AdMetadataMessage() {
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
                        "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u1008\u0003\u0005\u1008\u0004",
                        new Object[] {"flags", "rewardId", "messageId"});
            case NEW_MUTABLE_INSTANCE:
                return new AdMetadataMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdMetadataMessage();
        registerDefaultInstance(AdMetadataMessage.class, DEFAULT_INSTANCE);
    }
}
