package unnamed;

/**
 * A message: a renderer with a primary and a secondary button (presence bits 1 and 2 in
 * {@code bitField0_}). primaryFallback (bit 4) lets a click fall back to the primary button's
 * dialog when the secondary button has none. Field numbers are not given by the users: each is
 * its presence bit + 1.
 */
public final class ButtonPairRenderer extends atrw {
    public static final ButtonPairRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public PrimaryButton primaryButton;
    public SecondaryButton secondaryButton;
    public boolean primaryFallback;

    private ButtonPairRenderer() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField0_", "primaryButton", "secondaryButton",
                                "primaryFallback"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonPairRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonPairRenderer();
        registerDefaultInstance(ButtonPairRenderer.class, DEFAULT_INSTANCE);
    }
}
