package unnamed;

/**
 * A message: the audio track an audio source carries as an extension: the track (bit 0) whose id
 * the playback block plays. Field numbers are not given by the users: each is its presence bit +
 * 1.
 */
public final class AudioTrackCommand extends atrw {
    public static final AudioTrackCommand DEFAULT_INSTANCE;
    /**
     * The extension of {@link AudioSourceMessage} that carries this command. Its field number is
     * not given by the users; 1 stands for it.
     */
    public static final ExtensionDescriptor EXTENSION;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks track.
     */
    public int bitField0;
    public TrackInfo track;

    private AudioTrackCommand() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "track"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioTrackCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AudioTrackCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioTrackCommand();
        registerDefaultInstance(AudioTrackCommand.class, DEFAULT_INSTANCE);
        EXTENSION = new ExtensionDescriptor(AudioSourceMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, false, null);
    }
}
