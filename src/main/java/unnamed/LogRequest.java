package unnamed;

/**
 * One client log entry about a rendering problem: its log type number, an optional status, the
 * class name of a drawable that could not be shown, and the age in days of a stale response.
 * Field numbers follow the presence bits (bit + 1).
 */
public final class LogRequest extends atrw {
    public static final LogRequest DEFAULT_INSTANCE = new LogRequest();
    private static volatile attm parser;
    public int bitField0;
    public int logType;
    public StatusProto status;
    public String drawableClassName = "";
    public int ageDays;

    static {
        atrw.registerDefaultInstance(LogRequest.class, DEFAULT_INSTANCE);
    }

    private LogRequest() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0002\u000e\u0004\0\0\0\u0002\u100c\u0001\u0007\u1009\u0006\u000c\u1008\u000b\u000e\u1004\r",
                        new Object[]{"bitField0", "logType", "status", "drawableClassName", "ageDays"});
            case 3:
                return new LogRequest();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                attm result = parser;
                if (result == null) {
                    synchronized (LogRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
