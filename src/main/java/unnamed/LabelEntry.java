package unnamed;

public final class LabelEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private LabelEntry() {
    }

    public static final LabelEntry DEFAULT_INSTANCE;

    static {
        LabelEntry defaultInstance = new LabelEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LabelEntry.class, defaultInstance);
    }

    public int b;
    public String c = "";
    public String d = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new LabelEntry();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", "d"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelEntry.class) {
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
