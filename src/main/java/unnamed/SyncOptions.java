package unnamed;

/**
 * A message: the options offline videos are queued for sync with: the context type, stored as its
 * number - 1. Presence bit 4 of {@code bitField0} goes with contextType; its field number is not
 * given by the users: it is its presence bit + 1.
 */
public final class SyncOptions extends atrw {
    public static final SyncOptions DEFAULT_INSTANCE;

    public int bitField0;
    public int contextType;

    private SyncOptions() {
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
                        "\001\001\000\001\003\003\001\000\000\000\003\u1004\002",
                        new Object[] {"bitField0", "contextType"});
            case NEW_MUTABLE_INSTANCE:
                return new SyncOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncOptions();
        registerDefaultInstance(SyncOptions.class, DEFAULT_INSTANCE);
    }
}
