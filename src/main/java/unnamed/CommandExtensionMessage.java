package unnamed;

import com.google.protobuf.WireFormat;

public final class CommandExtensionMessage extends atrw implements atth {
    private static volatile attm parser;
    public static final CommandExtensionMessage DEFAULT_INSTANCE;
    public static final atru shortsCommandExtension;
    // Field names are looked up by name through the message info below.
    public int c;
    public CommandPayload d;
    private byte memoizedIsInitialized;
    public String e;

    private CommandExtensionMessage() {
        this.memoizedIsInitialized = 2;
        this.e = "";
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
                                synchronized (CommandExtensionMessage.class) {
                                    build = parser;
                                    if (build == null) {
                                        build = new atrp(DEFAULT_INSTANCE);
                                        parser = (attm) build;
                                    }
                                }
                            }
                        } else if (ordinal == 1) {
                            this.memoizedIsInitialized = firstArg == null ? (byte) 0 : (byte) 1;
                            build = null;
                        } else {
                            throw null;
                        }
                    } else {
                        build = new atro(DEFAULT_INSTANCE);
                    }
                } else {
                    build = new CommandExtensionMessage();
                }
            } else {
                Object[] fieldNames = new Object[]{"c", "d", "e"};
                build = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001", fieldNames);
            }
        } else {
            build = Byte.valueOf(this.memoizedIsInitialized);
        }
        return build;
    }

    static {
        CommandExtensionMessage defaultInstance = new CommandExtensionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(CommandExtensionMessage.class, defaultInstance);
        shortsCommandExtension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 525000089, WireFormat.FieldType.MESSAGE, CommandExtensionMessage.class);
    }
}
