package unnamed;

/**
 * A message: an ad layout as a slot registration command carries it: its id, its layout type (a
 * LayoutType number) and its extensions. Presence bits 1, 2 and 4 in {@code bitField0}. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class AdLayout extends atrw {
    public static final AdLayout DEFAULT_INSTANCE;

    public int bitField0;
    public String layoutId = "";
    public int layoutType;
    public LayoutExtensions extensions;

    private AdLayout() {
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
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1208\u0000\u0002\u100c\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0", "layoutId", "layoutType", "extensions"});
            case NEW_MUTABLE_INSTANCE:
                return new AdLayout();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdLayout();
        registerDefaultInstance(AdLayout.class, DEFAULT_INSTANCE);
    }
}
