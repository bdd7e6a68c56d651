package unnamed;

public final class SessionDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SessionDetail() {
    }

    public static final SessionDetail DEFAULT_INSTANCE;

    static {
        SessionDetail defaultInstance = new SessionDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionDetail.class, defaultInstance);
    }

    public int b;
    public int e;
    public int f;
    public int g;
    public int h;
    public long j;
    public boolean k;
    public boolean l;
    public int m;
    public AppIdentity n;
    public boolean o;
    public String c = "";
    public String d = "";
    public String i = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new SessionDetail();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d", "e", BatchVerifiers.SESSION_KIND, "f",
                        BatchVerifiers.SESSION_KIND, "g",
                        SessionVerifiers.SESSION_TYPE, "h", SessionVerifiers.SESSION_STATE, "i", "j", "k", "l", "m",
                        SessionVerifiers.SESSION_RESULT, "n", "o"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                                + "\u1008\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006"
                                + "\u180c\u0005\u0007\u1008\u0006\b\u1002\u0007\t\u1007\b\n"
                                + "\u1007\t\u000b\u180c\n\f\u1009\u000b\r\u1007\f",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionDetail.class) {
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
