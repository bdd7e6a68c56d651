package unnamed;

/**
 * A message: the editor's frame counters sent with an upload (stutters {@code c}, dropped frames
 * {@code d}, janky frames {@code e}, unresponsive periods {@code f}), each with its presence bit
 * (1, 2, 4, 8) in {@code bitField0}. Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class EditorMetrics extends atrw {
    public static final EditorMetrics DEFAULT_INSTANCE;

    public int bitField0;
    public int c;
    public int d;
    public int e;
    public int f;

    private EditorMetrics() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0", "c", "d", "e", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorMetrics();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorMetrics();
        registerDefaultInstance(EditorMetrics.class, DEFAULT_INSTANCE);
    }
}
