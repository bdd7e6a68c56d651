package unnamed;

/**
 * A message: the reply of a text to speech request, wrapping the {@link SpeechResponse} (null when the
 * reply carries none; readers fall back to its default instance). No presence bits are read; the field
 * number is not given by the users and 1 stands for it.
 */
public final class SpeechResponseWrapper extends atrw {
    public static final SpeechResponseWrapper DEFAULT_INSTANCE;

    public SpeechResponse response;

    private SpeechResponseWrapper() {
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
                        new Object[] {"response"});
            case NEW_MUTABLE_INSTANCE:
                return new SpeechResponseWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SpeechResponseWrapper();
        registerDefaultInstance(SpeechResponseWrapper.class, DEFAULT_INSTANCE);
    }
}
