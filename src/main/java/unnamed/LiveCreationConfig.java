package unnamed;

/** The live creation section of the app config: camera and encoder settings, null when unset. */
public final class LiveCreationConfig extends atrw {
    public static final LiveCreationConfig DEFAULT_INSTANCE = new LiveCreationConfig();

    static {
        registerDefaultInstance(LiveCreationConfig.class, DEFAULT_INSTANCE);
    }

    public CameraSettings cameraSettings;
    public EncoderSettings encoderSettings;

    private LiveCreationConfig() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LiveCreationConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
