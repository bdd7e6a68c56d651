package unnamed;

/**
 * A message: the secondary button of a button-pair renderer, holding the endpoint its click opens
 * (presence bit 1 in {@code bitField0_}). DEFAULT is read where the renderer has no secondary button.
 * The field number is not given by the users: it is the presence bit + 1.
 */
public final class SecondaryButton extends atrw {
    public static final SecondaryButton DEFAULT;

    public int bitField0_;
    public ExtensionHolder endpoint;

    private SecondaryButton() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "endpoint"});
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryButton();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT = new SecondaryButton();
        registerDefaultInstance(SecondaryButton.class, DEFAULT);
    }
}
