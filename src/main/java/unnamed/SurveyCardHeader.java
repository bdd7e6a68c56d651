package unnamed;

/**
 * A message: the header of a survey card, its style number, title, subtitle, chip and background
 * colour (ARGB), presence bits 1 to 5 in {@code presenceBits} in that order. Field numbers are not
 * given by the users: each is its presence bit + 1.
 */
public final class SurveyCardHeader extends atrw {
    public static final SurveyCardHeader DEFAULT_INSTANCE;

    public int presenceBits;
    public int style;
    public TextProto title;
    public TextProto subtitle;
    public ChipContainer chip;
    public int backgroundColor;

    private SurveyCardHeader() {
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
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004",
                        new Object[] {"presenceBits", "style", "title", "subtitle", "chip", "backgroundColor"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyCardHeader();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SurveyCardHeader();
        registerDefaultInstance(SurveyCardHeader.class, DEFAULT_INSTANCE);
    }
}
