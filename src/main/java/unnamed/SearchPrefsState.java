package unnamed;

/**
 * A message: the stored search and voice-search preferences: whether the search preference is
 * enabled, whether its toggle is disabled, whether the content and action tooltips were shown,
 * and the time of the preference ({@code token}; a missing one reads as {@link atud#a}).
 */
public final class SearchPrefsState extends atrw {
    public static final SearchPrefsState DEFAULT_INSTANCE;

    public boolean enabled;
    public boolean toggleDisabled;
    public boolean contentTooltipShown;
    public boolean actionTooltipShown;
    public atud token;

    private SearchPrefsState() {
    }

    /**
     * Answers the runtime's operations; the users give no field numbers and no presence word, so
     * this message has no wire schema and is not encoded or parsed.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SearchPrefsState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchPrefsState();
        registerDefaultInstance(SearchPrefsState.class, DEFAULT_INSTANCE);
    }
}
