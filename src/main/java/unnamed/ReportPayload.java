package unnamed;

/**
 * A message: the status report a reporter sends inside an {@code Envelope} (payload case 151): its
 * {@code name} (presence bit 1), an optional {@code msValue} (bit 2) and the reporter's
 * {@code context} (bit 4, mask 0x8). Field numbers are not given by the users: each is its
 * presence bit index + 1.
 */
public final class ReportPayload extends atrw {
    public static final ReportPayload DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public String name;
    public String msValue;
    public String context;

    private ReportPayload() {
        name = "";
        msValue = "";
        context = "";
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
                        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1008\u0003",
                        new Object[] {"bitField0", "name", "msValue", "context"});
            case NEW_MUTABLE_INSTANCE:
                return new ReportPayload();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ReportPayload.class) {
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
        DEFAULT_INSTANCE = new ReportPayload();
        registerDefaultInstance(ReportPayload.class, DEFAULT_INSTANCE);
    }
}
