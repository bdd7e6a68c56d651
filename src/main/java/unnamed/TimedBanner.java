package unnamed;

/**
 * A message: a banner shown on the player's floaty bar for a while: its {@link #text} (presence bit
 * 1 of {@link #bitField0}) and how long it shows, {@link #durationMs}. It is read from a player
 * response extension. No wire schema is known, so it is not encoded or parsed.
 */
public final class TimedBanner extends atrw {
    public static final TimedBanner DEFAULT_INSTANCE = new TimedBanner();

    static {
        registerDefaultInstance(TimedBanner.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /** Null when unset. */
    public TextProto text;
    /** Typed as the {@link TimedText} duration it is handed to. */
    public long durationMs;

    private TimedBanner() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TimedBanner();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
