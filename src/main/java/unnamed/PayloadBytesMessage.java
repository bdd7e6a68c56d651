package unnamed;

import com.google.protobuf.ByteString;

public final class PayloadBytesMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final PayloadBytesMessage defaultInstance = new PayloadBytesMessage();
    public int b;
    public ByteString c = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadBytesMessage.class, defaultInstance);
    }

    private PayloadBytesMessage() {
    }

    // Runtime dispatch by method ordinal; unsupported ordinals throw.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"b", "c"});
            case 3:
                return new PayloadBytesMessage();
            case 4:
                return new atro(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current == null) {
                    synchronized (PayloadBytesMessage.class) {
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
