package unnamed;

public final class FlagCountMessage extends LiteMessageBase implements LiteMessageContract {
    private static volatile LiteMessageParser parser;
    public static final FlagCountMessage defaultInstance = new FlagCountMessage();
    public boolean b;
    private int d;

    static {
        LiteMessageBase.registerDefaultInstance(FlagCountMessage.class, defaultInstance);
    }

    private FlagCountMessage() {
    }

    // Runtime dispatch by method ordinal; unsupported ordinals throw.
    @Override
    protected final Object dynamicMethod(LiteMessageMethod method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"d", "b"});
            case 3:
                return new FlagCountMessage();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                LiteMessageParser current = parser;
                if (current == null) {
                    synchronized (FlagCountMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultLiteMessageParser(defaultInstance);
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
