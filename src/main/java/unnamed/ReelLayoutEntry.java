package unnamed;

/**
 * A message: a Reels layout entry, read for its {@link LayoutConfig} (whose layout type decides
 * whether the entry is an interstitial). Presence bit 1 in {@code bitField0_}. The field number is
 * not given by the users: it is the presence bit + 1.
 */
public final class ReelLayoutEntry extends atrw {
    public static final ReelLayoutEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public LayoutConfig layout;

    private ReelLayoutEntry() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "layout"});
            case NEW_MUTABLE_INSTANCE:
                return new ReelLayoutEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelLayoutEntry();
        registerDefaultInstance(ReelLayoutEntry.class, DEFAULT_INSTANCE);
    }
}
