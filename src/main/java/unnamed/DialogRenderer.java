package unnamed;

/**
 * A dialog: its title (presence bit 0x1) and its button container (presence bit 0x40). The field
 * numbers are not given by the users: each is the presence bit index + 1.
 */
public final class DialogRenderer extends atrw {
    public static final DialogRenderer DEFAULT;
    private static volatile attm parser;

    public int bitField;
    public TextProto title;
    public ButtonContainer buttonContainer;

    private DialogRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0007\u1009\u0006",
                        new Object[] {"bitField", "title", "buttonContainer"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (DialogRenderer.class) {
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
        DEFAULT = new DialogRenderer();
        registerDefaultInstance(DialogRenderer.class, DEFAULT);
    }
}
