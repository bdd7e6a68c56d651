package unnamed;

/**
 * A message: a labeled memory entry of a memory event ({@code label}, presence bit 0x1000000 in
 * {@code bitField0_}). The field number is not given by the users: the presence bit index + 1
 * (field 25).
 */
public final class MemoryEntry extends atrw {
    public static final MemoryEntry DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public String label = "";

    private MemoryEntry() {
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
                        "\u0001\u0001\u0000\u0001\u0019\u0019\u0001\u0000\u0000\u0000\u0019\u1008\u0018",
                        new Object[] {"bitField0_", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new MemoryEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MemoryEntry.class) {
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
        DEFAULT_INSTANCE = new MemoryEntry();
        registerDefaultInstance(MemoryEntry.class, DEFAULT_INSTANCE);
    }
}
