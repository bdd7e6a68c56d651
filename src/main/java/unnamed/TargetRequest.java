package unnamed;

/**
 * A message: the target an intent extension asks for, as the activity wiring builds its default
 * (mode 3). The users set only the mode, presence bit 2 in {@code bitField0}; what bit 1 marks is
 * not known. The field number is not given by the users: the presence bit index + 1 (2).
 */
public final class TargetRequest extends atrw {
    public static final TargetRequest DEFAULT_INSTANCE;

    public int bitField0;
    /** The target mode, an enum value kept as its number. */
    public int mode;

    private TargetRequest() {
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
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100c\u0001",
                        new Object[] {"bitField0", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new TargetRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TargetRequest();
        registerDefaultInstance(TargetRequest.class, DEFAULT_INSTANCE);
    }
}
