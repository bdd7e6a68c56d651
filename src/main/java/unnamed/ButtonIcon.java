package unnamed;

/**
 * A message: a button's icon wrapper, holding the {@link IconProto} ({@code icon}, presence bit
 * 0x80 in {@code presenceBits}). The field number is not given by the users: the presence bit
 * index + 1 (field 8).
 */
public final class ButtonIcon extends atrw {
    public static final ButtonIcon DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public IconProto icon;

    private ButtonIcon() {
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
                        "\u0001\u0001\u0000\u0001\u0008\u0008\u0001\u0000\u0000\u0000\u0008\u1009\u0007",
                        new Object[] {"presenceBits", "icon"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonIcon();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ButtonIcon.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonIcon();
        registerDefaultInstance(ButtonIcon.class, DEFAULT_INSTANCE);
    }
}
