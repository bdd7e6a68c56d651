package unnamed;

/**
 * A message: the answer to an audio language request, carrying the command to run for the chosen
 * language. Presence bit 2 of {@code bitField} marks the command. The field number is not given
 * by the users: it is the presence bit + 1 (bit index 1, field 2).
 */
public final class AudioLanguageResponse extends atrw {
    public static final AudioLanguageResponse DEFAULT_INSTANCE;

    public int bitField;
    public ByteString2 command;

    private AudioLanguageResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new AudioLanguageResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioLanguageResponse();
        registerDefaultInstance(AudioLanguageResponse.class, DEFAULT_INSTANCE);
    }
}
