package unnamed;

/**
 * A message: music added to a Shorts project. Users write only its {@code volume}, presence bit 0x20 in {@code bits}. The field number is not given by the users: presence bit 5 + 1 = 6.
 */
public final class AddedMusic extends atrw {
    public static final AddedMusic DEFAULT_INSTANCE;

    public int bits;
    public float volume;

    private AddedMusic() {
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
                        "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1001\u0005",
                        new Object[] {"bits", "volume"});
            case NEW_MUTABLE_INSTANCE:
                return new AddedMusic();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AddedMusic();
        registerDefaultInstance(AddedMusic.class, DEFAULT_INSTANCE);
    }
}
