package unnamed;

/**
 * A message: the playback kind (oneof case 2) of an {@link ElementsSettings}. Bit 2 of
 * {@link #flags} tells that {@link #ratio} is to be applied to the player frame.
 */
public final class ElementsPlaybackSettings extends atrw {
    public static final ElementsPlaybackSettings DEFAULT = new ElementsPlaybackSettings();

    static {
        registerDefaultInstance(ElementsPlaybackSettings.class, DEFAULT);
    }

    public int flags;
    /** The aspect ratio the player frame takes. */
    public float ratio;
    /** Whether the video fills the screen (cropped) rather than fitting in it. */
    public boolean fillScreen;

    private ElementsPlaybackSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementsPlaybackSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
