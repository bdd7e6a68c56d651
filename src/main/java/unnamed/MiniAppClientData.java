package unnamed;

/**
 * A message: the mini app part of the ad client data: the app id (presence bit 1 of {@code bits}) and
 * whether the mini app has been shown (visible). The users give no presence bit for visible: bit 2 is
 * used. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class MiniAppClientData extends atrw {
    public static final MiniAppClientData DEFAULT_INSTANCE;

    public int bits;
    public String appId = "";
    public boolean visible;

    private MiniAppClientData() {
    }

    /** Marks the mini app as shown: sets visible and its presence bit on a builder's instance. */
    public static void markVisible(MiniAppClientData data) {
        data.bits |= 2;
        data.visible = true;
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[] {"bits", "appId", "visible"});
            case NEW_MUTABLE_INSTANCE:
                return new MiniAppClientData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppClientData();
        registerDefaultInstance(MiniAppClientData.class, DEFAULT_INSTANCE);
    }
}
