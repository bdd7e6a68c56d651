package unnamed;

public final class MetricsSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private MetricsSnapshot() {
    }

    public static final MetricsSnapshot DEFAULT_INSTANCE;

    static {
        MetricsSnapshot defaultInstance = new MetricsSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricsSnapshot.class, defaultInstance);
    }

    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public long g;
    public int h;
    public int i;
    public long j;
    public long k;
    public long l;
    public long n;
    public int o;
    public long p;
    public long q;
    public String m = "";
    public String r = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new MetricsSnapshot();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i",
                        "j", "k", "m", "n", "l", "o", MetricVerifiers.SNAPSHOT_KIND, "p", "q", "r"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1003\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b\n\u1008\n\u000b\u1002\u000b\f\u1002\t\r\u180c\f\u000f\u1002\r\u0010\u1002\u000e\u0011\u1008\u000f",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricsSnapshot.class) {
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
