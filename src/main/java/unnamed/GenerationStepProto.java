package unnamed;

/**
 * A message: a step of the media generation flow, carried by a response item as an extension
 * (GenerationStepExtension); its {@code prompt}, presence bit 1 in {@code bitField0}. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class GenerationStepProto extends atrw {
    public static final GenerationStepProto DEFAULT_INSTANCE;

    public int bitField0;
    /** The prompt the step generates from. */
    public String prompt = "";

    private GenerationStepProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "prompt"});
            case NEW_MUTABLE_INSTANCE:
                return new GenerationStepProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationStepProto();
        registerDefaultInstance(GenerationStepProto.class, DEFAULT_INSTANCE);
    }
}
