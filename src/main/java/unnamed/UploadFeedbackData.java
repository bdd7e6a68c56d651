package unnamed;

/**
 * A message: the upload feedback data of an upload feedback item: its feedback entries {@code d}.
 * The field number is not given by the users: the entries are taken as field 2, as {@code d} is
 * the second field name after the presence word {@code b} and the field {@code c}, which the users
 * do not name.
 */
public final class UploadFeedbackData extends atrw {
    public static final UploadFeedbackData DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final UploadFeedbackData a;
    private static volatile attm parser;

    static {
        UploadFeedbackData instance = new UploadFeedbackData();
        DEFAULT_INSTANCE = instance;
        a = instance;
        atrw.registerDefaultInstance(UploadFeedbackData.class, instance);
    }

    public int b;
    /** The feedback entries, in response order. */
    public atsn d = emptyList();

    private static atsn emptyList() {
        atsn list = new atsn();
        list.makeImmutable();
        return list;
    }

    private UploadFeedbackData() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[] {"d", FeedbackEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new UploadFeedbackData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (UploadFeedbackData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
