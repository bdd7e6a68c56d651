package unnamed;

/** A message: an item's layout: its layout type (a LayoutType number) and a config oneof (case 3: a PlaybackConfig). */
public final class LayoutConfig extends atrw {
    public static final LayoutConfig DEFAULT_INSTANCE = new LayoutConfig();

    static {
        registerDefaultInstance(LayoutConfig.class, DEFAULT_INSTANCE);
    }

    /** The layout type as its LayoutType number. */
    public int layoutType;
    /** Which config the oneof holds; 0 when none is set. */
    public int configCase;
    /** The oneof's message, as {@link #configCase} tells. */
    public Object config;

    private LayoutConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
