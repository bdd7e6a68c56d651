package unnamed;

/**
 * A message: the experiment flag values a flag stream delivers; {@link #DEFAULT_INSTANCE} stands for
 * no values yet. The flag values are in {@link #experimentFlagMap} (null when none were delivered);
 * its wire number is not known here, so the schema lists no field and fields read from the wire are
 * kept as unknown fields and written back unchanged.
 */
public final class FlagValuesResponse extends atrw {
    public static final FlagValuesResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    public FlagValueMap experimentFlagMap;
    /** Null when the response carries no flags part. */
    public Flags flags;
    /**
     * The config sections the response carries, each null when absent (readers then use the
     * section's default instance). Their wire numbers are not known here, as above.
     */
    public ClientSettings clientSettings;
    public FeatureFlagsMessage featureFlags;
    public MdxConfig mdxConfig;
    public PlayerSection playerInfo;
    public SplashScreenConfig splashConfig;
    /** The inline playback delay policy. */
    public DelayConfig videoPolicy;

    private FlagValuesResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new FlagValuesResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (FlagValuesResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FlagValuesResponse();
        registerDefaultInstance(FlagValuesResponse.class, DEFAULT_INSTANCE);
    }
}
