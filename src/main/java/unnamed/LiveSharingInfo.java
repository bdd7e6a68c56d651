package unnamed;

/**
 * What the co-watch status bar shows of a live-sharing session: its status text and the URL to
 * share it by. Field numbers are presence bit + 1.
 */
public final class LiveSharingInfo extends atrw {
    public static final LiveSharingInfo DEFAULT_INSTANCE = new LiveSharingInfo();

    static {
        registerDefaultInstance(LiveSharingInfo.class, DEFAULT_INSTANCE);
    }

    public int presenceFlags;
    public TextProto statusText;
    public String sharingUrl = "";

    private LiveSharingInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u000b\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u000b\u1008\n",
                        new Object[]{"presenceFlags", "statusText", "sharingUrl"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveSharingInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
