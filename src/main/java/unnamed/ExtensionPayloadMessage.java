package unnamed;

import com.google.protobuf.ByteString;

public final class ExtensionPayloadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ExtensionPayloadMessage defaultInstance = new ExtensionPayloadMessage();
    public int b;
    public ByteString c = ByteString.EMPTY;
    public String d = "";
    public String e = "";
    public NestedPayloadMessage f;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionPayloadMessage.class, defaultInstance);
    }

    private ExtensionPayloadMessage() {
    }

    // Runtime dispatch by method ordinal; unsupported ordinals throw.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = firstArg == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0001\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004", new Object[]{"b", "c", "d", "e", "f"});
            case 3:
                return new ExtensionPayloadMessage();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current == null) {
                    synchronized (ExtensionPayloadMessage.class) {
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
