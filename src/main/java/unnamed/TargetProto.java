package unnamed;

/**
 * A message: a navigation target, named by its id ({@code targetId}, presence bit 1 in
 * {@code presenceBits}). The field number is not given by the users: the presence bit index + 1
 * (field 1).
 */
public final class TargetProto extends atrw {
    public static final TargetProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int presenceBits;
    public String targetId = "";

    private TargetProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"presenceBits", "targetId"});
            case NEW_MUTABLE_INSTANCE:
                return new TargetProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (TargetProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TargetProto();
        registerDefaultInstance(TargetProto.class, DEFAULT_INSTANCE);
    }
}
