package unnamed;

/**
 * A message: a request to share a creation, carried by a click context as its {@link #EXTENSION}.
 * Its own fields are not read by its users here. The extension number is not given by the users;
 * 900102 stands for it.
 */
public final class ShareRequest extends atrw {
    public static final ShareRequest DEFAULT_INSTANCE;
    /** This message as an extension of a command (stand-in number 900102). */
    public static final ExtensionKey EXTENSION;



    private ShareRequest() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new ShareRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShareRequest();
        registerDefaultInstance(ShareRequest.class, DEFAULT_INSTANCE);
        EXTENSION = new ExtensionKey(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 900102, false, null);
    }
}
