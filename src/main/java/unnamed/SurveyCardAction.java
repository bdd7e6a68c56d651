package unnamed;

/**
 * A message: the action part of a survey card ({@link SurveyCardRenderer#action}): its style, an
 * enum number read through {@code ProtoEnums.styleFromNumber}, and the chip it shows, whose chip
 * renderer is set under ChipExtensions.CHIP. Presence bits 1 and 2 in {@code bitField0_}; field
 * numbers are not given by the users: each is its presence bit + 1. The style is kept as its number.
 */
public final class SurveyCardAction extends atrw {
    public static final SurveyCardAction DEFAULT_INSTANCE;

    public int bitField0_;
    public int style;
    public ChipContainer chip;

    private SurveyCardAction() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "style", "chip"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyCardAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SurveyCardAction();
        registerDefaultInstance(SurveyCardAction.class, DEFAULT_INSTANCE);
    }
}
