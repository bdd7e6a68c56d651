package unnamed;

/**
 * A message: the recomposition settings a creation endpoint carries (as
 * {@link RecompositionConfigExtension#EXTENSION}): the command whose asset item select command is
 * the default selection, the time range of the source video to recompose, and the user education
 * text, present when bit 0x80 of {@link #presenceBits} is set. No wire schema is known, so it is
 * not encoded or parsed.
 */
public final class RecompositionConfig extends atrw {
    public static final RecompositionConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecompositionConfig();
        atrw.registerDefaultInstance(RecompositionConfig.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public ExtendableMessage command;
    public TimeRange timeRange;
    public TextProto userEduText;

    private RecompositionConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RecompositionConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
