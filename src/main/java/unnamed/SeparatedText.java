package unnamed;

/**
 * A message: text made of segments joined by a separator (presence bit 1 of {@code bitField0}; "•"
 * as the users write it). The segments are appended through the builder. The field number is not
 * given by the users: it is its presence bit + 1.
 */
public final class SeparatedText extends atrw {
    public static final SeparatedText DEFAULT_INSTANCE;

    public int bitField0;
    public String separator = "";

    private SeparatedText() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "separator"});
            case NEW_MUTABLE_INSTANCE:
                return new SeparatedText();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SeparatedText();
        registerDefaultInstance(SeparatedText.class, DEFAULT_INSTANCE);
    }
}
