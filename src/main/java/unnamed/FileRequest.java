package unnamed;

/**
 * A message: a request to remove a stored file, naming it by {@link #fileName} (presence bit 1 in
 * {@link #flags}); a request without the bit removes nothing. The field number is not given by the
 * users: it is the presence bit + 1.
 */
public final class FileRequest extends atrw {
    public static final FileRequest DEFAULT_INSTANCE;

    public int flags;
    public String fileName = "";

    private FileRequest() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"flags", "fileName"});
            case NEW_MUTABLE_INSTANCE:
                return new FileRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FileRequest();
        registerDefaultInstance(FileRequest.class, DEFAULT_INSTANCE);
    }
}
