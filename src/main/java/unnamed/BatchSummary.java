package unnamed;

public final class BatchSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private BatchSummary() {
        r = emptyProtobufList();
    }

    public static final BatchSummary DEFAULT_INSTANCE;

    static {
        BatchSummary defaultInstance = new BatchSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchSummary.class, defaultInstance);
    }

    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public boolean j;
    public long k;
    public boolean l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public String i = "";
    public java.util.List r;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new BatchSummary();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", BatchVerifiers.BATCH_SOURCE, "e",
                        BatchVerifiers.BATCH_FORMAT, "f",
                        BatchVerifiers.BATCH_PRIORITY, "g", "h", BatchVerifiers.BATCH_STATE,
                        "i", "j", "k", "l",
                        "q", BatchVerifiers.BATCH_RESULT, "r", ToggleState.class,
                        "m", "n", "o", "p"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0010\u0000\u0001\u0001\u0015\u0010\u0000\u0001\u0000\u0001\u1004\u0000\u0003\u180c"
                                + "\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0007\u1004\u0006\b"
                                + "\u180c\u0007\n\u1008\t\u000b\u1007\n\f\u1002\u000b\r\u1007\f"
                                + "\u000f\u180c\u0012\u0010\u001b\u0012\u1004\r\u0013\u1004\u000e\u0014"
                                + "\u1004\u000f\u0015\u1004\u0010",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchSummary.class) {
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
