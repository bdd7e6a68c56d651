package unnamed;

/**
 * A message: the stored state of a survey: its key (presence bit 1 in {@code presenceBits}) and
 * its type as a SurveyStateType number (presence bit 0x10). Field numbers are not given by the
 * users: each is its presence bit + 1 (bit 1 is field 1; bit 0x10 is bit 5, so field 5).
 */
public final class SurveyStateData extends atrw {
    public static final SurveyStateData DEFAULT_INSTANCE;

    public int presenceBits;
    /** The survey key, non-empty once set. */
    public String key = "";
    public int type;

    private SurveyStateData() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0005\u1004\u0004",
                        new Object[] {"presenceBits", "key", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new SurveyStateData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SurveyStateData();
        registerDefaultInstance(SurveyStateData.class, DEFAULT_INSTANCE);
    }
}
