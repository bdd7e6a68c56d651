package unnamed;

/**
 * A message: a playback status report: its error code, presence bit 512 (bit index 9) in {@code
 * bitField0_}; the lower bits belong to fields its users do not name. The field number is not
 * given by the users: it is the presence bit + 1.
 */
public final class PlaybackStatusReport extends atrw {
    public static final PlaybackStatusReport DEFAULT_INSTANCE;

    public int bitField0_;
    public int errorCode;

    private PlaybackStatusReport() {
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
                        "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000\n\u1004\u0009",
                        new Object[] {"bitField0_", "errorCode"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStatusReport();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaybackStatusReport();
        registerDefaultInstance(PlaybackStatusReport.class, DEFAULT_INSTANCE);
    }
}
