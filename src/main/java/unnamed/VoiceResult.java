package unnamed;

/**
 * A message: the result of a voice search, carrying the voice command to run. No field number is
 * given by the users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class VoiceResult extends atrw {
    public static final VoiceResult DEFAULT_INSTANCE;

    public VoiceCommand command;

    private VoiceResult() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VoiceResult();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceResult();
        registerDefaultInstance(VoiceResult.class, DEFAULT_INSTANCE);
    }
}
