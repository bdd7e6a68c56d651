package unnamed;

/** The credit line of a sound. Bit 1 of {@link #flags} marks {@link #creditName} as set. */
public final class CreditsProto extends GeneratedMessageLite {
    public static final CreditsProto DEFAULT_INSTANCE = new CreditsProto();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditsProto.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public String creditName = "";

    private CreditsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"flags", "creditName"});
            case NEW_MUTABLE_INSTANCE:
                return new CreditsProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = parser;
                if (current == null) {
                    synchronized (CreditsProto.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
