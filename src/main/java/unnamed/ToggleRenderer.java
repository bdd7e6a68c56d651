package unnamed;

/**
 * A message: a toggle renderer with the command sent when it turns on ({@code onCommand}, bit 1 of
 * {@code bitField0}) and when it turns off ({@code offCommand}, bit 2). Field numbers are not given
 * by the users: each is its presence bit + 1.
 */
public final class ToggleRenderer extends atrw {
    public static final ToggleRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString2 onCommand;
    public ByteString2 offCommand;

    private ToggleRenderer() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "onCommand", "offCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ToggleRenderer();
        registerDefaultInstance(ToggleRenderer.class, DEFAULT_INSTANCE);
    }
}
