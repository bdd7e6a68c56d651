package unnamed;

/**
 * A message: the audio source a playback block is asked to play. The audio track travels as an
 * extension (AudioTrackCommand); without it the source is cleared and the player unmuted. No wire
 * schema of its own fields is known, so it is not encoded or parsed.
 */
public final class AudioSourceMessage extends ExtendableMessage {
    public static final AudioSourceMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AudioSourceMessage();
        atrw.registerDefaultInstance(AudioSourceMessage.class, DEFAULT_INSTANCE);
    }

    private AudioSourceMessage() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AudioSourceMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
