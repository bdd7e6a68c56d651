package unnamed;

/** Message of an upload/register request: the upload's id and its status (an open enum number). */
public final class RegisterUploadRequestMessage extends atrw {
    public static final RegisterUploadRequestMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public String uploadId = "";
    public int status;

    private RegisterUploadRequestMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: 1 and 2, in the order the request reads them.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c",
                        new Object[] {"uploadId", "status"});
            case NEW_MUTABLE_INSTANCE:
                return new RegisterUploadRequestMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RegisterUploadRequestMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new RegisterUploadRequestMessage();
        atrw.registerDefaultInstance(RegisterUploadRequestMessage.class, DEFAULT_INSTANCE);
    }
}
