package unnamed;

/**
 * A message: the details of a themed logo that opens a link: its {@code url}, presence bit 1 in
 * {@code flags}. {@link #EMPTY} is the default instance, used when a logo carries no details. The
 * field number is not given by the users: the presence bit index + 1 (field 1).
 */
public final class LogoDetails extends atrw {
    public static final LogoDetails DEFAULT_INSTANCE;
    public static final LogoDetails EMPTY;
    private static volatile attm parser;

    public int flags;
    public String url = "";

    private LogoDetails() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"flags", "url"});
            case NEW_MUTABLE_INSTANCE:
                return new LogoDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LogoDetails.class) {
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
        DEFAULT_INSTANCE = new LogoDetails();
        EMPTY = DEFAULT_INSTANCE;
        registerDefaultInstance(LogoDetails.class, DEFAULT_INSTANCE);
    }
}
