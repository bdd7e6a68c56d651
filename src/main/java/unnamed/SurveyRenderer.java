package unnamed;

/**
 * A message: the renderer of an in-feed survey of the Shorts player, carried as an extension of an
 * element's renderer. It holds the survey's id (surveys the user dismissed are remembered by it)
 * and the tracking data its visual element is logged with (presence bit 4 of {@code flags}). The
 * presence bit of the id and both field numbers are not given by the users: the id takes bit 1,
 * and each field number is its presence bit + 1.
 */
public final class SurveyRenderer extends atrw {
    public static final SurveyRenderer DEFAULT_INSTANCE;

    public int flags;
    /** The id of the survey. */
    public String surveyId = "";
    /** The tracking data the survey's visual element is logged with. */
    public atqt loggingData = atqt.d;

    private SurveyRenderer() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u100a\u0002",
                        new Object[] {"flags", "surveyId", "loggingData"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SurveyRenderer();
        registerDefaultInstance(SurveyRenderer.class, DEFAULT_INSTANCE);
    }
}
