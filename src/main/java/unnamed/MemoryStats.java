package unnamed;

/**
 * A message: memory statistics of a memory event, timed by {@code relativeMillis} (elapsed time
 * less the recorder's window; presence bit 0x1 in {@code bitField0_}). The field number is not given
 * by the users: the presence bit index + 1 (field 1).
 */
public final class MemoryStats extends atrw {
    public static final MemoryStats DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public long relativeMillis;

    private MemoryStats() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000",
                        new Object[] {"bitField0_", "relativeMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new MemoryStats();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (MemoryStats.class) {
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
        DEFAULT_INSTANCE = new MemoryStats();
        registerDefaultInstance(MemoryStats.class, DEFAULT_INSTANCE);
    }
}
