package unnamed;

/**
 * One run of a {@link TextProto}: a piece of text with its own style. Presence bits of
 * {@link #bitField0}: 1 text, 256 text colour.
 */
public final class TextRun extends atrr {
    public static final TextRun DEFAULT_INSTANCE = new TextRun();
    public static final TextRun defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public String text = "";
    /** The colour of the text as an ARGB int. */
    public int textColor;

    private TextRun() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextRun();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
