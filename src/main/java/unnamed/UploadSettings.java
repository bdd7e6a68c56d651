package unnamed;

/** The upload section of the client config; an upload draft keeps the settings it was made with. */
public final class UploadSettings extends atrw {
    public static final UploadSettings defaultInstance;

    public boolean enabled;

    static {
        UploadSettings instance = new UploadSettings();
        defaultInstance = instance;
        atrw.registerDefaultInstance(UploadSettings.class, instance);
    }

    private UploadSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UploadSettings();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
