package unnamed;

/**
 * A message: the text of a text effect: its {@code content}, {@code fill} and {@code outline} paint
 * and its {@code alignment} number (read through {@link TextAlignment#forNumber}). Presence bits 1 to
 * 8 in {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class EffectText extends atrw {
    public static final EffectText DEFAULT_INSTANCE;

    public int bitField0_;
    public String content = "";
    public Paint fill;
    public Outline outline;
    public int alignment;

    private EffectText() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0_", "content", "fill", "outline", "alignment"});
            case NEW_MUTABLE_INSTANCE:
                return new EffectText();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectText();
        registerDefaultInstance(EffectText.class, DEFAULT_INSTANCE);
    }
}
