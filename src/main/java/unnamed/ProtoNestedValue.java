package unnamed;

public final class ProtoNestedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoNestedValue defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by name through the message info.
    public int b;
    public String c;
    public ProtoLabelData d;

    static {
        ProtoNestedValue instance = new ProtoNestedValue();
        defaultInstance = instance;
        registerDefaultInstance(ProtoNestedValue.class, instance);
    }

    private ProtoNestedValue() {
        c = "";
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
                Object[] messageInfoFields = {"b", "c", "d"};
                return newMessageInfo(defaultInstance,
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001",
                        messageInfoFields);
            case 3:
                return new ProtoNestedValue();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser existing = parser;
                if (existing == null) {
                    synchronized (ProtoNestedValue.class) {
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
