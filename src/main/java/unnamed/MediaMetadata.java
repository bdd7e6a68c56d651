package unnamed;

/** Metadata of a media item: its title. */
public final class MediaMetadata extends atrw {
    public static final MediaMetadata DEFAULT_INSTANCE = new MediaMetadata();
    public static final MediaMetadata DEFAULT = DEFAULT_INSTANCE;
    /** Presence bits: 1 title (field 1; numbers are bit index + 1). */
    public int bitField0;
    public String title = "";

    private MediaMetadata() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
