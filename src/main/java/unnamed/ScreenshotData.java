package unnamed;

/**
 * A message: a screenshot event's index (presence bit 2 of {@code bits}) and the code of its kind
 * (bit 512). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ScreenshotData extends atrw {
    public static final ScreenshotData DEFAULT_INSTANCE;

    public int bits;
    public int index;
    public int kind;

    private ScreenshotData() {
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
                        "\u0001\u0002\u0000\u0001\u0002\n\u0002\u0000\u0000\u0000\u0002\u1004\u0001\n\u1004\t",
                        new Object[] {"bits", "index", "kind"});
            case NEW_MUTABLE_INSTANCE:
                return new ScreenshotData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ScreenshotData();
        registerDefaultInstance(ScreenshotData.class, DEFAULT_INSTANCE);
    }
}
