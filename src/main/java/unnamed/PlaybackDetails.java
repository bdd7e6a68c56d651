package unnamed;

/**
 * The playback details of a player response's server config. Its adaptive settings are present
 * when bitField0 has 0x80000. The wire schema lists no fields yet (the field number is not known),
 * so parsing keeps every field as unknown bytes and writes them back unchanged, and
 * {@link #adaptiveSettings} stays null unless set in code.
 */
public final class PlaybackDetails extends atrw {
    public static final PlaybackDetails DEFAULT_INSTANCE = new PlaybackDetails();
    /** The same default instance, under the name the player event readers use. */
    public static final PlaybackDetails DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(PlaybackDetails.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public AdaptiveSettings adaptiveSettings;

    private PlaybackDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
