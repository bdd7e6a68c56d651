package unnamed;

/**
 * A message: what startup evaluation reads, the playback state proto and the eligibility
 * requirements to check it against; presence bits 1 and 2 in {@code bitField0_}. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class StartupSnapshot extends atrw {
    public static final StartupSnapshot DEFAULT_INSTANCE;

    public int bitField0_;
    /** Null when unset; readers then use PlaybackStateProto2.defaultInstance. */
    public PlaybackStateProto2 proto;
    /** Null when unset; readers then use EligibilityRequirements.defaultInstance. */
    public EligibilityRequirements requirements;

    private StartupSnapshot() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "proto", "requirements"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupSnapshot();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StartupSnapshot();
        registerDefaultInstance(StartupSnapshot.class, DEFAULT_INSTANCE);
    }
}
