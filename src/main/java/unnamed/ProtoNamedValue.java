package unnamed;

public final class ProtoNamedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoNamedValue defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by name through the message info.
    public int b;
    public String c;
    public String d;
    public MediaGenConfig e;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoNamedValue instance = new ProtoNamedValue();
        defaultInstance = instance;
        registerDefaultInstance(ProtoNamedValue.class, instance);
    }

    private ProtoNamedValue() {
        c = "";
        d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (firstArg == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] messageInfoFields = {"b", "c", "d", "e"};
                return newMessageInfo(defaultInstance,
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1409\u0002",
                        messageInfoFields);
            case 3:
                return new ProtoNamedValue();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser existing = parser;
                if (existing == null) {
                    synchronized (ProtoNamedValue.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new DefaultInstanceBasedParser(defaultInstance);
                            parser = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
