package unnamed;

/**
 * A message: a confirm dialog renderer with the command run on confirm ({@code confirmCommand},
 * bit 8 of {@code bitField0}). The field number is not given by the users: it is its presence bit + 1.
 */
public final class ConfirmDialogRenderer extends atrw {
    public static final ConfirmDialogRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public ByteString2 confirmCommand;

    private ConfirmDialogRenderer() {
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
                        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003",
                        new Object[] {"bitField0", "confirmCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmDialogRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConfirmDialogRenderer();
        registerDefaultInstance(ConfirmDialogRenderer.class, DEFAULT_INSTANCE);
    }
}
