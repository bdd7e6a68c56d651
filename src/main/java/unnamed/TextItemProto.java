package unnamed;

/**
 * A text item of an edit: its text and name, where and how it is drawn, and when it was last
 * changed (epoch milliseconds; 0 when never).
 */
public final class TextItemProto extends atrw {
    public static final TextItemProto DEFAULT_INSTANCE;

    public String text = "";
    public String name = "";
    public long timestamp;
    public int left;
    public int top;
    public int fontSize;
    /** A {@link FontFamily} number. */
    public int fontFamily;
    public int maxWidth;

    static {
        TextItemProto defaultInstance = new TextItemProto();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(TextItemProto.class, defaultInstance);
    }

    private TextItemProto() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextItemProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
