package unnamed;

/**
 * Editor state stored with a Shorts project. Presence bits of {@link #setFields}: 0x10 toggled.
 */
public final class EditorMetadata extends ExtensionHolder {
    public static final EditorMetadata DEFAULT_INSTANCE;

    public int setFields;
    public boolean toggled;
    /** The editor details; null when unset, which readers take as the default instance. */
    public EditorDetails details;

    static {
        EditorMetadata defaultInstance = new EditorMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(EditorMetadata.class, defaultInstance);
    }

    private EditorMetadata() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EditorMetadata();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
