package unnamed;

/** The sponsor button's style: its title, the store mode and capacity, and whether the store is kept on clear and logs hits. */
public final class SponsorStyle extends atrw {
    public static final SponsorStyle DEFAULT_INSTANCE = new SponsorStyle();
    public static final SponsorStyle DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SponsorStyle.class, DEFAULT_INSTANCE);
    }

    public String title = "";
    /** Raw store mode; MiscUtils.resolveMode maps it, 0 meaning unset. */
    public int mode;
    public int capacity;
    public boolean retainOnClear;
    public boolean logHits;

    private SponsorStyle() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SponsorStyle();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
