package unnamed;

public final class EmptyProtoMessage extends atrw implements atth {
    private EmptyProtoMessage() {
    }

    public static final EmptyProtoMessage DEFAULT_INSTANCE = new EmptyProtoMessage();

    static {
        atrw.registerDefaultInstance(EmptyProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override // atrw
    protected final Object dynamicMethod(atrv method, Object param1, Object param2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                ProtoParser parser = EmptyProtoMessage.parser;
                if (parser == null) {
                    synchronized (EmptyProtoMessage.class) {
                        parser = EmptyProtoMessage.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EmptyProtoMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static volatile ProtoParser parser;
}
