package unnamed;

/**
 * A message: a piece of text, the text case (field 6) of {@link ContentPart}, the items of
 * {@link PromptLookupResult} and the content that DurationOverlay shows. Its users write no
 * presence bit for {@code text}, so it is a field without presence; its field number is not given
 * by the users and is 1.
 */
public final class TextContent extends atrw {
    public static final TextContent defaultInstance;

    public String text = "";

    private TextContent() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"text"});
            case NEW_MUTABLE_INSTANCE:
                return new TextContent();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new TextContent();
        registerDefaultInstance(TextContent.class, defaultInstance);
    }
}
