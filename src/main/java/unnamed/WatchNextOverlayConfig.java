package unnamed;

/**
 * The overlay settings of a watch-next response: the command that opens the elements overlay
 * (bitField0 0x8000000) and the mini player toggle (bitField1 0x40000). The users give no field
 * numbers; each is its presence bit + 1 (28 and 51).
 */
public final class WatchNextOverlayConfig extends atrw {
    public static final WatchNextOverlayConfig DEFAULT_INSTANCE = new WatchNextOverlayConfig();

    static {
        registerDefaultInstance(WatchNextOverlayConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int bitField1;
    /** The command carrying the elements request as an extension. */
    public ByteString2 elementsCommand;
    public boolean toggleValue;

    private WatchNextOverlayConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u001c\u0033\u0002\u0000\u0000\u0000"
                        + "\u001c\u1009\u001b\u0033\u1007\u0032",
                        new Object[]{"bitField0", "bitField1", "elementsCommand", "toggleValue"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextOverlayConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
