package unnamed;

public final class UploadConfigMessage extends atrw implements MessageLiteOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final UploadConfigMessage DEFAULT_INSTANCE;
    public int b;
    public ByteString2 c;
    public int d;
    public int e;
    private byte memoizedIsInitialized = 2;

    static {
        UploadConfigMessage defaultInstance = new UploadConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(UploadConfigMessage.class, defaultInstance);
    }

    private UploadConfigMessage() {}

    @Override
    protected final Object dynamicMethod(atrv methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names here must match the declared fields, which are looked up by name.
                Object[] objects = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\0\u0001\u0001\u1409\0\u0002\u100c\u0001\u0004\u1004\u0002", objects);
            case 3:
                return new UploadConfigMessage();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadConfigMessage.class) {
                        ProtoParser config = PARSER;
                        if (config == null) {
                            config = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = config;
                        }
                        return config;
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
