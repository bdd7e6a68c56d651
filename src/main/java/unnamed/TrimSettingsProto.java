package unnamed;

public final class TrimSettingsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private TrimSettingsProto() {
    }

    private static volatile ProtoParser parser;

    public static final TrimSettingsProto DEFAULT_INSTANCE = new TrimSettingsProto();
    static {
        GeneratedMessageLite.registerDefaultInstance(TrimSettingsProto.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up by name through the message info below.
    public int b;
    public int c;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fieldNames = new Object[] {
                        "b", "c"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\f\u0004\f", fieldNames);
            case 3:
                return new TrimSettingsProto();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser current = parser;
                if (current == null) {
                    synchronized (TrimSettingsProto.class) {
                        ProtoParser defaultPar = parser;
                        if (defaultPar == null) {
                            defaultPar = new ProtoParser(DEFAULT_INSTANCE);
                            parser = defaultPar;
                        }
                        return defaultPar;
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
