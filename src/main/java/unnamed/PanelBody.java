package unnamed;

/**
 * A message: the body of an engagement panel's config: presence bits in {@code flags} (bit 0x2 says the
 * panel is observed) and the {@code endpoint} it observes. Like {@link PanelConfig}, it has no wire schema.
 */
public final class PanelBody extends atrw {
    public static final PanelBody DEFAULT = new PanelBody();

    static {
        registerDefaultInstance(PanelBody.class, DEFAULT);
    }

    public int flags;
    public Endpoint endpoint;

    private PanelBody() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PanelBody();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
