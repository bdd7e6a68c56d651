package unnamed;

public final class PivotBarPrefs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final PivotBarPrefs DEFAULT_INSTANCE = new PivotBarPrefs();
    // Field names are resolved by name through the message info below
    public int b;
    public boolean c;
    public boolean d;
    public long e;

    static {
        GeneratedMessageLite.registerDefaultInstance(PivotBarPrefs.class, DEFAULT_INSTANCE);
    }

    private PivotBarPrefs() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004\u1002\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new PivotBarPrefs();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PivotBarPrefs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
