package unnamed;

/**
 * A message: a playback event of a watch session, its instance id (bit 16), state (bit 32) and
 * opt-in flag (bit 64) in {@code bitField}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class PlaybackEventMessage extends atrw {
    public static final PlaybackEventMessage DEFAULT_INSTANCE;

    public int bitField;
    public String instanceId = "";
    public int state;
    public boolean optedIn;

    private PlaybackEventMessage() {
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
                        "\u0001\u0003\u0000\u0001\u0005\u0007\u0003\u0000\u0000\u0000\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1007\u0006",
                        new Object[] {"bitField", "instanceId", "state", "optedIn"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackEventMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackEventMessage();
        registerDefaultInstance(PlaybackEventMessage.class, DEFAULT_INSTANCE);
    }
}
