package unnamed;

public final class BooleanExtensionMessage extends ProtoLiteMessage implements ProtoLiteMessageOrBuilder {
    private static volatile ProtoParser parser;
    public static final BooleanExtensionMessage DEFAULT_INSTANCE;
    public static final ProtoExtension flagExtension;
    // Field names are looked up by name through the message info below.
    public int c;
    public boolean d;

    private BooleanExtensionMessage() {
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        Object build;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            build = DEFAULT_INSTANCE;
                        } else if (ordinal == 6) {
                            build = parser;
                            if (build == null) {
                                synchronized (BooleanExtensionMessage.class) {
                                    build = parser;
                                    if (build == null) {
                                        build = new ProtoDefaultParser(DEFAULT_INSTANCE);
                                        parser = (ProtoParser) build;
                                    }
                                }
                            }
                        } else {
                            throw null;
                        }
                    } else {
                        build = new ProtoBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    build = new BooleanExtensionMessage();
                }
            } else {
                Object[] fieldNames = new Object[]{"c", "d"};
                build = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", fieldNames);
            }
        } else {
            build = (byte) 1;
        }
        return build;
    }

    static {
        BooleanExtensionMessage defaultInstance = new BooleanExtensionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(BooleanExtensionMessage.class, defaultInstance);
        flagExtension = ProtoLiteMessage.newSingularGeneratedExtension(ExtensionHostMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1918, ProtoFieldType.MESSAGE, BooleanExtensionMessage.class);
    }
}
