package unnamed;

/**
 * The settings block of the server config that the app and its fragments are handed. A missing
 * block reads as {@link #DEFAULT}, where handling is off. Field numbers are presence bit + 1.
 */
public final class AppSettings extends atrw {
    public static final AppSettings DEFAULT = new AppSettings();

    static {
        registerDefaultInstance(AppSettings.class, DEFAULT);
    }

    public int bitField0;
    /** Whether the plugin request handler serves requests; off, a fixed handler answers. */
    public boolean handlerEnabled;

    private AppSettings() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000", new Object[]{"bitField0", "handlerEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new AppSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
