package unnamed;

public final class CacheSettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final CacheSettingsMessage DEFAULT_INSTANCE = new CacheSettingsMessage();
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public long g;
    public int h;
    public int i;
    public boolean j;
    public int k;
    public String l = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private CacheSettingsMessage() {
    }

    // Sets field j to true and marks it as present.
    public static void setJ(CacheSettingsMessage message) {
        message.b |= 0x80;
        message.j = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\0\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1002\u0004\u0005\u1008\u0001\u0006\u1008\t\u0007\u1004\u0005\b\u1004\u0006\t\u1007\u0007\n\u1004\b", new Object[]{"b", "c", "e", "f", "g", "d", "l", "h", "i", "j", "k"});
            case 3:
                return new CacheSettingsMessage();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (CacheSettingsMessage.class) {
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
