package unnamed;

/** A message: how a ghost loader is shown: its type number {@code c}; the spinner stays on unless bit 2 of {@code b} is set and {@code d} is false. */
public final class GhostLoaderSpec extends atrw {
    public static final GhostLoaderSpec DEFAULT_INSTANCE = new GhostLoaderSpec();

    static {
        registerDefaultInstance(GhostLoaderSpec.class, DEFAULT_INSTANCE);
    }

    /** Presence bits. */
    public int b;
    public int c;
    public boolean d;

    private GhostLoaderSpec() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GhostLoaderSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
