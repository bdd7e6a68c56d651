package unnamed;

public final class ThumbnailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ThumbnailMessage DEFAULT_INSTANCE = new ThumbnailMessage();
    public int b;
    public long c;
    public int d;
    public int e;
    public boolean f;

    static {
        GeneratedMessageLite.registerDefaultInstance(ThumbnailMessage.class, DEFAULT_INSTANCE);
    }

    private ThumbnailMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new ThumbnailMessage();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ThumbnailMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }
}
