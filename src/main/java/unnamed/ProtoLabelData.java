package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoLabelData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoLabelData defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by name through the message info.
    public int b;
    public String c;
    public ByteString d;

    static {
        ProtoLabelData instance = new ProtoLabelData();
        defaultInstance = instance;
        registerDefaultInstance(ProtoLabelData.class, instance);
    }

    private ProtoLabelData() {
        c = "";
        d = ByteString.EMPTY;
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
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100a\u0001",
                        messageInfoFields);
            case 3:
                return new ProtoLabelData();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser existing = parser;
                if (existing == null) {
                    synchronized (ProtoLabelData.class) {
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
