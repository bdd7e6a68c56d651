package unnamed;

public final class EmptyProtoMessageTwo extends atrw implements atth {
    private EmptyProtoMessageTwo() {
    }

    public static final EmptyProtoMessageTwo DEFAULT_INSTANCE = new EmptyProtoMessageTwo();

    static {
        atrw.registerDefaultInstance(EmptyProtoMessageTwo.class, DEFAULT_INSTANCE);
    }

    @Override // atrw
    protected final Object dynamicMethod(atrv method, Object param1, Object param2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyProtoMessageTwo();
            case 4:
                return new atro(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                ProtoParser parser = EmptyProtoMessageTwo.parser;
                if (parser == null) {
                    synchronized (EmptyProtoMessageTwo.class) {
                        parser = EmptyProtoMessageTwo.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            EmptyProtoMessageTwo.parser = parser;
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
