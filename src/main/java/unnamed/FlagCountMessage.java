package unnamed;

public final class FlagCountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final FlagCountMessage defaultInstance = new FlagCountMessage();
    public boolean b;
    private int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagCountMessage.class, defaultInstance);
    }

    private FlagCountMessage() {
    }

    // Runtime dispatch by method ordinal; unsupported ordinals throw.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"d", "b"});
            case 3:
                return new FlagCountMessage();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current == null) {
                    synchronized (FlagCountMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
