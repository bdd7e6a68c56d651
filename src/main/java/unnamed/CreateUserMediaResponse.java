package unnamed;

/**
 * A message: the response of a CreateUserMedia call, the repeated {@link MediaResult}s of the
 * created media; the staging steps take the post id from the first. The field number is not given
 * by the users: 1 stands for it.
 */
public final class CreateUserMediaResponse extends atrw {
    public static final CreateUserMediaResponse DEFAULT_INSTANCE;

    public ProtoList results = emptyProtobufList();

    private CreateUserMediaResponse() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"results", MediaResult.class});
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserMediaResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreateUserMediaResponse();
        registerDefaultInstance(CreateUserMediaResponse.class, DEFAULT_INSTANCE);
    }
}
