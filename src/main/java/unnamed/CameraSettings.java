package unnamed;

/** The camera section of the live creation config; a config without one reads the default instance. */
public final class CameraSettings extends atrw {
    public static final CameraSettings DEFAULT_INSTANCE = new CameraSettings();

    static {
        registerDefaultInstance(CameraSettings.class, DEFAULT_INSTANCE);
    }

    private CameraSettings() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
