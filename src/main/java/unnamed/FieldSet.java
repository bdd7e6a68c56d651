package unnamed;

public final class FieldSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FieldSet() {
    }

    public static final FieldSet DEFAULT_INSTANCE;

    static {
        FieldSet defaultInstance = new FieldSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FieldSet.class, defaultInstance);
    }

    public int b;
    public int c;
    public int d;
    public int e;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new FieldSet();
            case 4: // new builder
                return new atro(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = new Object[]{"b", "c", MetricVerifiers.FIELD_SET_KIND, "d", "e"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                        objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldSet.class) {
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
