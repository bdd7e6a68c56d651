package unnamed;

/**
 * A message: the stored status bar color settings: whether the setting is locked, the name of the
 * background color it was stored for, and whether the dark-mode prompt was dismissed; presence
 * bits 1, 2 and 4 in {@code bitField0_}. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class StatusBarColorData extends atrw {
    public static final StatusBarColorData DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean locked;
    public String backgroundColorName = "";
    public boolean dismissed;

    private StatusBarColorData() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000"
                                + "\u0002\u1008\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField0_", "locked", "backgroundColorName", "dismissed"});
            case NEW_MUTABLE_INSTANCE:
                return new StatusBarColorData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusBarColorData();
        registerDefaultInstance(StatusBarColorData.class, DEFAULT_INSTANCE);
    }
}
