package unnamed;

/**
 * A message: the prompt suggestions of a media-generation response, the text prompts it returned and
 * the instruction they were asked with (presence bit 0x1 in {@code bitField0}). Field numbers are not
 * given by the users: instruction is its presence bit + 1, the list follows it (2).
 */
public final class PromptSuggestions extends atrw {
    public static final PromptSuggestions DEFAULT_INSTANCE;

    /** Presence bits: bit 0 (0x1) marks instruction. */
    public int bitField0;
    public String instruction = "";
    public atsn suggestions = emptyProtobufList();

    private PromptSuggestions() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"bitField0", "instruction", "suggestions", PromptText.class});
            case NEW_MUTABLE_INSTANCE:
                return new PromptSuggestions();
            case NEW_BUILDER:
                return new RepeatedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptSuggestions();
        registerDefaultInstance(PromptSuggestions.class, DEFAULT_INSTANCE);
    }
}
