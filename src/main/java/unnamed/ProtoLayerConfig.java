package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoLayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoLayerConfig defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by name through the message info.
    public int b;
    public DetailsMessage e;
    public StagingKey f;
    public StagingResult g;
    public boolean h;
    public String c;
    public String d;
    public ByteString i;

    static {
        ProtoLayerConfig instance = new ProtoLayerConfig();
        defaultInstance = instance;
        registerDefaultInstance(ProtoLayerConfig.class, instance);
    }

    private ProtoLayerConfig() {
        c = "";
        d = "";
        i = ByteString.EMPTY;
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
                Object[] messageInfoFields = {"b", "c", "d", "e", "f", "g", "h", "i"};
                return newMessageInfo(defaultInstance,
                        "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007\u0007\u100a\u0003",
                        messageInfoFields);
            case 3:
                return new ProtoLayerConfig();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser existing = parser;
                if (existing == null) {
                    synchronized (ProtoLayerConfig.class) {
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
