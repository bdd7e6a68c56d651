package unnamed;

/** The inline playback section of the app config: whether inline playback is on. */
public final class InlineConfig extends atrw {
    public static final InlineConfig DEFAULT_INSTANCE = new InlineConfig();

    static {
        registerDefaultInstance(InlineConfig.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;

    private InlineConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new InlineConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
