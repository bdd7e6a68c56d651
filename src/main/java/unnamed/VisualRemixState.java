package unnamed;

/**
 * A message: the state of a visual-remix playback, built by the playback controller from its last state. Its users set no field of it here.
 */
public final class VisualRemixState extends atrw {
    public static final VisualRemixState DEFAULT_INSTANCE;

    private VisualRemixState() {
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
                        "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new VisualRemixState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new VisualRemixState();
        registerDefaultInstance(VisualRemixState.class, DEFAULT_INSTANCE);
    }
}
