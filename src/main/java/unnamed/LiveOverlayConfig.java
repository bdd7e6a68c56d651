package unnamed;

/**
 * A message: the overlay settings of a live item, the value case 2 of an
 * {@link OverlayConfigHolder}. Presence bit 2 of {@code presenceBits} marks the thumbnail; the
 * users give no field numbers nor a bit for {@code fillScreen}, so it carries no wire schema and
 * is neither encoded nor parsed.
 */
public final class LiveOverlayConfig extends atrw {
    public static final LiveOverlayConfig defaultInstance;

    public int presenceBits;
    /** The thumbnail shown by the overlay; set when presence bit 2 is. */
    public ThumbnailImage thumbnail;
    /** Whether the overlay fills the screen instead of fitting it. */
    public boolean fillScreen;

    private LiveOverlayConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LiveOverlayConfig();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new LiveOverlayConfig();
        registerDefaultInstance(LiveOverlayConfig.class, defaultInstance);
    }
}
