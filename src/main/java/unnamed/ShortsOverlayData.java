package unnamed;

/**
 * A message: the overlay data of a Shorts video, presence bits in {@code flags}: 2 the primary and
 * secondary commands, 32 the extras (progress info), 256 and 512 the primary and secondary labels,
 * 0x10000 the dialog. The users give no field numbers, and the two commands share one bit, so no wire
 * schema is given and the message is not encoded or parsed.
 */
public final class ShortsOverlayData extends atrw {
    public static final ShortsOverlayData DEFAULT_INSTANCE;
    public static final ShortsOverlayData DEFAULT;

    public int flags;
    public Endpoint primaryCommand;
    public Endpoint secondaryCommand;
    public OverlayExtras extras;
    public CommandContext primaryLabel;
    public CommandContext secondaryLabel;
    public OverlayDialog dialog;

    private ShortsOverlayData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ShortsOverlayData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShortsOverlayData();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ShortsOverlayData.class, DEFAULT_INSTANCE);
    }
}
