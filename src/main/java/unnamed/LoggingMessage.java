package unnamed;

import com.google.protobuf.ByteString;

/**
 * The timing of one step of a browse fetch: the zero-based step (field 1), the time it took
 * (field 3) and an optional opaque payload (field 4). Field numbers follow the presence bits
 * (bit + 1).
 */
public final class LoggingMessage extends atrw {
    public static final LoggingMessage DEFAULT_INSTANCE = new LoggingMessage();
    private static volatile attm parser;
    public int bits;
    public int stepIndex;
    public int timing;
    public ByteString payload = ByteString.EMPTY;

    static {
        atrw.registerDefaultInstance(LoggingMessage.class, DEFAULT_INSTANCE);
    }

    private LoggingMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1004\0\u0003\u1004\u0002\u0004\u100a\u0003",
                        new Object[]{"bits", "stepIndex", "timing", "payload"});
            case 3:
                return new LoggingMessage();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                attm result = parser;
                if (result == null) {
                    synchronized (LoggingMessage.class) {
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
