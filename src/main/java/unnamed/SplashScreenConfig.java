package unnamed;

/**
 * A message: how large the splash-screen overlay image is requested. {@code largeImageEnabled}
 * takes precedence over {@code mediumImageEnabled}; with neither, the image request keeps its
 * default size. The users write no presence bits, so both are plain (proto3-style) fields; their
 * numbers are not given by the users and are taken in declaration order, 1 and 2.
 */
public final class SplashScreenConfig extends atrw {
    public static final SplashScreenConfig DEFAULT_INSTANCE;

    public boolean largeImageEnabled;
    public boolean mediumImageEnabled;

    private SplashScreenConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"largeImageEnabled", "mediumImageEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new SplashScreenConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SplashScreenConfig();
        registerDefaultInstance(SplashScreenConfig.class, DEFAULT_INSTANCE);
    }
}
