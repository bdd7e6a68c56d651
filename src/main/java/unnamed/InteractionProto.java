package unnamed;

/**
 * A message: a visual-remix user interaction logged to the renderer, the interaction type (bit 2) and phase (bit 4) as enum numbers, presence in {@code presentFields}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class InteractionProto extends atrw {
    public static final InteractionProto DEFAULT_INSTANCE;

    public int presentFields;
    public int interactionType;
    public int phase;

    private InteractionProto() {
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
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100c\u0001\u0003\u100c\u0002",
                        new Object[] {"presentFields", "interactionType", "phase"});
            case NEW_MUTABLE_INSTANCE:
                return new InteractionProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionProto();
        registerDefaultInstance(InteractionProto.class, DEFAULT_INSTANCE);
    }
}
