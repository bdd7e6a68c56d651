package unnamed;

/**
 * A message: the response of an upload-form request, registered by {@link UploadComponent}. Its
 * fields are not read here under names that can be given, so the schema lists no field.
 */
public final class UploadFormResponse extends atrw {
    public static final UploadFormResponse DEFAULT_INSTANCE;
    private static volatile attm parser;

    static {
        UploadFormResponse instance = new UploadFormResponse();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(UploadFormResponse.class, instance);
    }

    private UploadFormResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new UploadFormResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UploadFormResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
