package unnamed;

/**
 * The app's config message as a config source hands it out: the sponsor button style, the live
 * creation, media, inline playback and player sections. A section is null when unset; readers
 * fall back to its DEFAULT_INSTANCE. {@code presenceBits} bit 0x8000 tells that
 * {@code sponsorStyle} was set.
 */
public final class AppConfig extends atrw {
    public static final AppConfig DEFAULT_INSTANCE = new AppConfig();

    static {
        registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public SponsorStyle sponsorStyle;
    public LiveCreationConfig liveCreationConfig;
    public MediaConfig mediaConfig;
    public InlineConfig inlineConfig;
    public PlayerConfig playerConfig;

    private AppConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AppConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
