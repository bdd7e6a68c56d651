package unnamed;

/**
 * Body of a channel handle check. The handle (field 2) and the candidate (field 7) are one oneof:
 * c holds the number of the member set and d its value. Then the alias (3), the channel URL (4),
 * whether to use the suggested handle (5) and a status (6).
 */
public final class ChannelHandleValidationPayload extends atrw implements atth {
    public static final ChannelHandleValidationPayload a;
    private static volatile attm parser;
    /** Presence bits: 2 alias, 4 channel URL, 8 use suggested, 16 status. */
    public int b;
    public int c;
    public Object d;
    public String f = "";
    public String g = "";
    public boolean h;
    public int i;

    static {
        ChannelHandleValidationPayload defaultInstance = new ChannelHandleValidationPayload();
        a = defaultInstance;
        atrw.registerDefaultInstance(ChannelHandleValidationPayload.class, defaultInstance);
    }

    private ChannelHandleValidationPayload() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"d", "c", "b", "f", "g", "h", "i"};
                return newMessageInfo(a, "\u0000\u0006\u0001\u0001\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u003b\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1007\u0003\u0006\u100c\u0004\u0007\u003b\u0000", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new ChannelHandleValidationPayload();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ChannelHandleValidationPayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(a);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
