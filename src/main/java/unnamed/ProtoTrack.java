package unnamed;

public final class ProtoTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoTrack defaultInstance;
    private static volatile Parser parser;

    // Field names are resolved by name through the message info.
    public int b;
    public int d;
    public TrackDetailMessage e;
    public TrackOptions f;
    public TextProto g;
    public PayloadMessage h;
    public boolean i;
    public float j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    private byte memoizedIsInitialized = 2;
    public atsn c;

    static {
        ProtoTrack instance = new ProtoTrack();
        defaultInstance = instance;
        registerDefaultInstance(ProtoTrack.class, instance);
    }

    private ProtoTrack() {
        c = emptyProtobufList();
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
                Object[] messageInfoFields = {"b", "c", ProtoDetailedItem.class, "d", "e",
                        "i", "j", "k", "l", "m", "f", "n", "g", "h"};
                return newMessageInfo(defaultInstance,
                        "\u0004\f\u0000\u0001\u0001\u000f\f\u0000\u0001\u0004\u0001\u001b\u0002\u0004\u0003\u1409\u0000\u0004\u1007\u0004\u0005\u1001\u0005\u0006\u1007\u0006\u0007\u1007\u0007\b\u1007\b\u000b\u1409\u0001\f\u1007\n\r\u1409\u0002\u000f\u1409\u0003",
                        messageInfoFields);
            case 3:
                return new ProtoTrack();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser existing = parser;
                if (existing == null) {
                    synchronized (ProtoTrack.class) {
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
