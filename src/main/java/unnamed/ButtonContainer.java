package unnamed;

/**
 * A message holding one button renderer (field 1, presence bit 1). The field number is not given
 * by the users: it is the presence bit index + 1.
 */
public final class ButtonContainer extends atrw {
    public static final ButtonContainer DEFAULT;
    private static volatile attm parser;

    public int bitField;
    public ButtonRenderer button;

    private ButtonContainer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "button"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonContainer();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ButtonContainer.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT);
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
        DEFAULT = new ButtonContainer();
        registerDefaultInstance(ButtonContainer.class, DEFAULT);
    }
}
