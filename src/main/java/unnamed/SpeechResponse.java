package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: a text to speech response, carried by {@link SpeechResponseWrapper}: a result code,
 * which is reported with the speech duration, and the synthesized audio bytes, which are written
 * to a file whose duration is then read. Its users read no presence bits, so the fields have none;
 * the field numbers are not given by the users: 1 and 2, in the order the users read them.
 */
public final class SpeechResponse extends atrw {
    public static final SpeechResponse DEFAULT_INSTANCE;

    public int code;
    public ByteString audioData = ByteString.EMPTY;

    private SpeechResponse() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n",
                        new Object[] {"code", "audioData"});
            case NEW_MUTABLE_INSTANCE:
                return new SpeechResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SpeechResponse();
        registerDefaultInstance(SpeechResponse.class, DEFAULT_INSTANCE);
    }
}
