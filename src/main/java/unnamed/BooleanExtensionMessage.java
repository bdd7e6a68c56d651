package unnamed;

import com.google.protobuf.WireFormat;

public final class BooleanExtensionMessage extends atrw implements atth {
    private static volatile attm parser;
    public static final BooleanExtensionMessage DEFAULT_INSTANCE;
    public static final atru flagExtension;
    // Field names are looked up by name through the message info below.
    public int c;
    public boolean d;

    private BooleanExtensionMessage() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object firstArg, Object secondArg) {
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
                                        build = new atrp(DEFAULT_INSTANCE);
                                        parser = (attm) build;
                                    }
                                }
                            }
                        } else {
                            throw null;
                        }
                    } else {
                        build = new atro(DEFAULT_INSTANCE);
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
        atrw.registerDefaultInstance(BooleanExtensionMessage.class, defaultInstance);
        flagExtension = atrw.newSingularGeneratedExtension(avuk.a, defaultInstance, defaultInstance, null, 1918, WireFormat.FieldType.MESSAGE, BooleanExtensionMessage.class);
    }
}
