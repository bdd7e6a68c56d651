package unnamed;

/**
 * A message: the content of a results container: a section list held in the oneof {@code value}
 * (case 49399797, the field number the users give).
 */
public final class SectionListContent extends atrw {
    public static final SectionListContent DEFAULT_INSTANCE;

    public Object value;
    public int valueCase;

    private SectionListContent() {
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
                        "\u0001\u0001\u0001\u0000\ue7f5\u178e\ue7f5\u178e\u0001\u0000\u0000\u0000\ue7f5"
                                + "\u178e\u003c\u0000",
                        new Object[] {"value", "valueCase", SectionList.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionListContent();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionListContent();
        registerDefaultInstance(SectionListContent.class, DEFAULT_INSTANCE);
    }
}
