package unnamed;

/**
 * A message: the dialog a consent response asks to show, its {@code text} (bit 1 of {@code
 * bitField0_}). Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class ConsentDialog extends atrw {
    public static final ConsentDialog DEFAULT_INSTANCE;

    public int bitField0_;
    public TextProto text;

    private ConsentDialog() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new ConsentDialog();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentDialog();
        registerDefaultInstance(ConsentDialog.class, DEFAULT_INSTANCE);
    }
}
