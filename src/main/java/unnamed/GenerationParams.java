package unnamed;

/**
 * A message: the parameters of a media generation request; {@code creationMode} (bit 1 of {@code
 * bitField0}) is the Shorts creation mode number the generation runs for. Field numbers are not given
 * by the users: each is its presence bit + 1.
 */
public final class GenerationParams extends atrw {
    public static final GenerationParams DEFAULT_INSTANCE;

    public int bitField0;
    public int creationMode;

    private GenerationParams() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "creationMode"});
            case NEW_MUTABLE_INSTANCE:
                return new GenerationParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationParams();
        registerDefaultInstance(GenerationParams.class, DEFAULT_INSTANCE);
    }
}
