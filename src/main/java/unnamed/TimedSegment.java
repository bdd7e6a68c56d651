package unnamed;

public final class TimedSegment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TimedSegment() {
    }

    public static final TimedSegment DEFAULT_INSTANCE;

    static {
        TimedSegment defaultInstance = new TimedSegment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimedSegment.class, defaultInstance);
    }

    public int b;
    public long e;
    public long f;
    public SegmentTiming g;
    public int h;
    public int i;
    public int j;
    public String c = "";
    public String d = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new TimedSegment();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i",
                        "j", EventVerifiers.SEGMENT_KIND};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1004\u0006\n\u180c\u000b",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedSegment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized is-initialized
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile Parser PARSER;
}
