package unnamed;

/**
 * Message a survey card is rendered from: its thumbnail, header and action chip, and layout
 * switches (circular thumbnail, elevation, adapting to wide layouts).
 */
public final class SurveyCardRenderer extends atrw {
    public static final SurveyCardRenderer DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 0 marks thumbnail; bits 1 to 5 follow the fields below in order. */
    public int presenceBits;
    public ThumbnailImage thumbnail;
    public SurveyCardHeader header;
    public SurveyCardAction action;
    public boolean circularThumbnail;
    public boolean elevated;
    public boolean adaptToWideLayout;

    private SurveyCardRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004"
                        + "\u0006\u1007\u0005",
                        new Object[] {"presenceBits", "thumbnail", "header", "action", "circularThumbnail", "elevated",
                                "adaptToWideLayout"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyCardRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (SurveyCardRenderer.class) {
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
        DEFAULT_INSTANCE = new SurveyCardRenderer();
        atrw.registerDefaultInstance(SurveyCardRenderer.class, DEFAULT_INSTANCE);
    }
}
