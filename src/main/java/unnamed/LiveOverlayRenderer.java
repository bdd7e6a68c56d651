package unnamed;

/**
 * A message: the skip-to-live overlay renderer that SkipToLiveOverlayView binds. Presence bits in
 * {@code presenceBits}: 0x2 the chat overlay extensions, 0x4 the tap command (the view takes the
 * skip-to-live action as enabled exactly when this bit is set, and then reads the command), 0x8
 * the header config. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class LiveOverlayRenderer extends atrw {
    public static final LiveOverlayRenderer defaultInstance;

    public int presenceBits;
    public ExtendableProto chatOverlayExtensions;
    public ByteString2 tapCommand;
    public HeaderConfig headerConfig;

    private LiveOverlayRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000"
                                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"presenceBits", "chatOverlayExtensions", "tapCommand", "headerConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveOverlayRenderer();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        LiveOverlayRenderer instance = new LiveOverlayRenderer();
        defaultInstance = instance;
        registerDefaultInstance(LiveOverlayRenderer.class, instance);
    }
}
