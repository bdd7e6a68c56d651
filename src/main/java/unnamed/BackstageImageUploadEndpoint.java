package unnamed;

/**
 * A message carried as an extension of a command: the endpoint a post's image upload goes to. The
 * image loader requires the command it is built with to carry it and hands it to its uploader. Its
 * fields are not read by the users.
 */
public final class BackstageImageUploadEndpoint extends atrw {
    public static final BackstageImageUploadEndpoint DEFAULT_INSTANCE;
    /**
     * The extension of the command message that carries this endpoint. Its field number is not
     * given by the users: stand-in number 900502.
     */
    public static final ExtensionDescriptor commandExtension;

    private BackstageImageUploadEndpoint() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new BackstageImageUploadEndpoint();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BackstageImageUploadEndpoint();
        registerDefaultInstance(BackstageImageUploadEndpoint.class, DEFAULT_INSTANCE);
        commandExtension = new ExtensionDescriptor(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900502, false, null);
    }
}
