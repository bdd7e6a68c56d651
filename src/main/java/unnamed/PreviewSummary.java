package unnamed;

/**
 * A message summing up a preview: its category (stored as the caller's value - 1), frame count and
 * count; ValueHolder builds it. Presence bits in {@code presenceBits}; field numbers are not given
 * by the users: each is its presence bit + 1.
 */
public final class PreviewSummary extends atrw {
    public static final PreviewSummary defaultInstance;

    public int presenceBits;
    public int category;
    public int frames;
    public int count;

    private PreviewSummary() {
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
                        "\001\003\000\001\001\011\003\000\000\000\001\u1004\000\004\u1004\003"
                        + "\011\u1004\010",
                        new Object[] {"presenceBits", "category", "frames", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new PreviewSummary();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PreviewSummary();
        registerDefaultInstance(PreviewSummary.class, defaultInstance);
    }
}
