package unnamed;

public final class ShortsCameraFragmentArguments extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsCameraFragmentArguments DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    // Field names are resolved by name from the message info in dynamicMethod.
    public int b;
    public boolean c;
    public ByteString2 d;
    public boolean e;
    public int f;
    public boolean g;

    static {
        ShortsCameraFragmentArguments shortsCameraFragmentArguments = new ShortsCameraFragmentArguments();
        DEFAULT_INSTANCE = shortsCameraFragmentArguments;
        GeneratedMessageLite.registerDefaultInstance(ShortsCameraFragmentArguments.class, shortsCameraFragmentArguments);
    }

    private ShortsCameraFragmentArguments() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", EnumVerifierHolder.VERIFIER, "g"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0007\u0005\0\0\u0001\u0001\u1007\0\u0003\u1409\u0002\u0004\u1007\u0003\u0006\u180c\u0004\u0007\u1007\u0005", objects);
            case 3:
                return new ShortsCameraFragmentArguments();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCameraFragmentArguments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
