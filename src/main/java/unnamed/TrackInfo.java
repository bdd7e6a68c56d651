package unnamed;

/**
 * A music track as the server describes it: its id (bit 1 of {@link #bits}) and its credits
 * (bit 2).
 */
public final class TrackInfo extends GeneratedMessageLite {
    public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();
    private static volatile Parser parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackInfo.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String id = "";
    public CreditsProto credits;

    private TrackInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bits", "id", "credits"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = parser;
                if (current == null) {
                    synchronized (TrackInfo.class) {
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
