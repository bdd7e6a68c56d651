package unnamed;

/**
 * The overlay renderer of a reel player: its start and end progress (applied when presence bit 2
 * is set), progress bar (bit 32), start and end elements (bits 256 and 512) and engagement info
 * (bit 65536). No file gives its field numbers, so this message has no wire schema and is not
 * encoded or parsed.
 */
public final class ReelPlayerOverlayRenderer extends atrw {
    public static final ReelPlayerOverlayRenderer DEFAULT_INSTANCE;
    public static final ReelPlayerOverlayRenderer DEFAULT;

    public int bitField0;
    /** Progress at the start; null reads as {@link ProgressRenderer#DEFAULT}. */
    public ProgressRenderer startProgress;
    /** Progress at the end; null reads as {@link ProgressRenderer#DEFAULT}. */
    public ProgressRenderer endProgress;
    /** The progress bar, read when bit 32 is set; null reads as ProgressBarRenderer.DEFAULT. */
    public ProgressBarRenderer progressBar;
    /** Logged on binding when bit 256 is set; null reads as ElementRenderer.DEFAULT. */
    public ElementRenderer startElement;
    /** Logged on binding when bit 512 is set; null reads as ElementRenderer.DEFAULT. */
    public ElementRenderer endElement;
    /** Bound to the engagement controller when bit 65536 is set; null reads as ReelEngagementInfo.DEFAULT. */
    public ReelEngagementInfo engagementInfo;

    private ReelPlayerOverlayRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReelPlayerOverlayRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelPlayerOverlayRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ReelPlayerOverlayRenderer.class, DEFAULT_INSTANCE);

    }
}
