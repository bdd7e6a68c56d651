package unnamed;

/**
 * A message: the legacy live renderer that a reel item carries in its live renderer extension;
 * SkipToLiveOverlayView reads its skip button from it. Presence bit 0x1 in {@code presenceBits}
 * marks the button extensions. Field numbers are not given by the users: each is its presence bit
 * + 1.
 */
public final class LiveRenderer extends atrw {
    public static final LiveRenderer defaultInstance;

    public int presenceBits;
    public ExtendableProto buttonExtensions;

    private LiveRenderer() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "buttonExtensions"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveRenderer();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        LiveRenderer instance = new LiveRenderer();
        defaultInstance = instance;
        registerDefaultInstance(LiveRenderer.class, instance);
    }
}
