package unnamed;

/**
 * A message: a chapter event: the start time and the marker id. Presence bits in {@code
 * presenceBits}; field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ChapterEvent extends atrw {
    public static final ChapterEvent defaultInstance;

    public int presenceBits;
    public long timestamp;
    public String markerId = "";

    private ChapterEvent() {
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
                        "\001\002\000\001\001\002\002\000\000\000\001\u1002\000\002\u1008\001",
                        new Object[] {"presenceBits", "timestamp", "markerId"});
            case NEW_MUTABLE_INSTANCE:
                return new ChapterEvent();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ChapterEvent();
        registerDefaultInstance(ChapterEvent.class, defaultInstance);
    }
}
