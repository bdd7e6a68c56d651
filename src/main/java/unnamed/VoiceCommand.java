package unnamed;

/**
 * A message: the command of a voice search results renderer, posted with a voice command event.
 * Its users read none of its fields, so it holds none.
 */
public final class VoiceCommand extends atrw {
    public static final VoiceCommand DEFAULT_INSTANCE;

    private VoiceCommand() {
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
                return new VoiceCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceCommand();
        registerDefaultInstance(VoiceCommand.class, DEFAULT_INSTANCE);
    }
}
