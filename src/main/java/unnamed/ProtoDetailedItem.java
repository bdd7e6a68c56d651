package unnamed;

public final class ProtoDetailedItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoDetailedItem defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by name through the message info.
    public int b;
    public boolean e;
    public boolean f;
    public DetailsMessage g;
    public String c;
    public String d;

    static {
        ProtoDetailedItem instance = new ProtoDetailedItem();
        defaultInstance = instance;
        registerDefaultInstance(ProtoDetailedItem.class, instance);
    }

    private ProtoDetailedItem() {
        c = "";
        d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] messageInfoFields = {"b", "c", "d", "e", "g", "f"};
                return newMessageInfo(defaultInstance,
                        "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u1009\u0000\u0005\u0007",
                        messageInfoFields);
            case 3:
                return new ProtoDetailedItem();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser existing = parser;
                if (existing == null) {
                    synchronized (ProtoDetailedItem.class) {
                        existing = parser;
                        if (existing == null) {
                            existing = new DefaultInstanceBasedParser(defaultInstance);
                            parser = existing;
                        }
                    }
                }
                return existing;
        }
    }
}
