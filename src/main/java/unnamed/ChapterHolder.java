package unnamed;

/**
 * A message: a live stream's chapters: the chapter info, presence bit 1 in {@code bits}. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ChapterHolder extends atrw {
    public static final ChapterHolder DEFAULT_INSTANCE;

    public int bits;
    public ChapterInfo info;

    private ChapterHolder() {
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
                        new Object[] {"bits", "info"});
            case NEW_MUTABLE_INSTANCE:
                return new ChapterHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ChapterHolder();
        registerDefaultInstance(ChapterHolder.class, DEFAULT_INSTANCE);
    }
}
