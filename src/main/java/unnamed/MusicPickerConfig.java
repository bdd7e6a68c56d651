package unnamed;

/**
 * A message: how the composer opens the music picker, the command that opens it (presence bit 1)
 * and the parameters of the picked track (bit 2) in {@code bitField0_}. Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class MusicPickerConfig extends atrw {
    public static final MusicPickerConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 pickerCommand;
    public TrackParams trackParams;

    private MusicPickerConfig() {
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
                        new Object[] {"bitField0_", "pickerCommand", "trackParams"});
            case NEW_MUTABLE_INSTANCE:
                return new MusicPickerConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicPickerConfig();
        registerDefaultInstance(MusicPickerConfig.class, DEFAULT_INSTANCE);
    }
}
