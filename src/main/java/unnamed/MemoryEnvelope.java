package unnamed;

/**
 * A message: the envelope a memory event is recorded in; the memory event itself travels as an
 * extension ({@code MemoryEventProto.EXTENSION}).
 */
public final class MemoryEnvelope extends atrr {
    public static final MemoryEnvelope DEFAULT_INSTANCE;

    private MemoryEnvelope() {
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
                        "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new MemoryEnvelope();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MemoryEnvelope();
        registerDefaultInstance(MemoryEnvelope.class, DEFAULT_INSTANCE);
    }
}
