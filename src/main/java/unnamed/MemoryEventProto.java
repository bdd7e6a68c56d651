package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: one memory event as recorded into a {@link MemoryEnvelope} under {@link #EXTENSION}:
 * the label entry, the wall-clock time and the memory stats. Presence bits 0x1, 0x4 and 0x8 of
 * {@code bitField0_}; bit 0x2 is not used by the users. Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class MemoryEventProto extends atrw {
    public static final MemoryEventProto DEFAULT_INSTANCE;
    /** The extension of MemoryEnvelope this message is recorded under. */
    public static final atru EXTENSION;

    public int bitField0_;
    public MemoryEntry entry;
    public EventTime time;
    public MemoryStats stats;

    private MemoryEventProto() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[] {"bitField0_", "entry", "time", "stats"});
            case NEW_MUTABLE_INSTANCE:
                return new MemoryEventProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MemoryEventProto();
        registerDefaultInstance(MemoryEventProto.class, DEFAULT_INSTANCE);
        // The extension number is not given by the users; 1 stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(MemoryEnvelope.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 1, WireFormat.FieldType.MESSAGE, MemoryEventProto.class);
    }
}
