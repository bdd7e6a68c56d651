package unnamed;

/** A message: the ghost loader settings of an item; bit 512 of {@code b} enables the loader on entry, {@code k} is its spec. */
public final class GhostLoaderSettings extends atrw {
    public static final GhostLoaderSettings DEFAULT_INSTANCE = new GhostLoaderSettings();

    static {
        registerDefaultInstance(GhostLoaderSettings.class, DEFAULT_INSTANCE);
    }

    /** Presence bits. */
    public int b;
    public GhostLoaderSpec k;

    private GhostLoaderSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GhostLoaderSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
