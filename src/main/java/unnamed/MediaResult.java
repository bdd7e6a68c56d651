package unnamed;

/**
 * A message: one result of a CreateUserMedia call, the {@link MediaIdentifier} of the created
 * media. The field number is not given by the users: 1 stands for it.
 */
public final class MediaResult extends atrw {
    public static final MediaResult DEFAULT_INSTANCE;

    public MediaIdentifier identifier;

    private MediaResult() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"identifier"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaResult();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaResult();
        registerDefaultInstance(MediaResult.class, DEFAULT_INSTANCE);
    }
}
