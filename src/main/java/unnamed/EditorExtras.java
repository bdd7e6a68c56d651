package unnamed;

/**
 * Extra options of the posts editor, carried as an extension of the editor options: a field whose
 * presence (bit 3) turns the editor hint on (the users test only the bit; a boolean stands for it)
 * and the help-center text (bit 4). Field numbers are not given by the users: each is its presence
 * bit + 1.
 */
public final class EditorExtras extends atrw {
    public static final EditorExtras DEFAULT_INSTANCE;
    private static volatile attm parser;

    /**
     * Presence bits: bit 3 (0x8) marks showHint, bit 4 (0x10) marks textContent.
     */
    public int bitField0;
    public boolean showHint;
    public TextProto textContent;

    private EditorExtras() {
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
                        "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u1007\u0003\u0005\u1009\u0004",
                        new Object[] {"bitField0", "showHint", "textContent"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorExtras();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (EditorExtras.class) {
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
        DEFAULT_INSTANCE = new EditorExtras();
        registerDefaultInstance(EditorExtras.class, DEFAULT_INSTANCE);
    }
}
