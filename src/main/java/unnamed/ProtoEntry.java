package unnamed;

/**
 * A message: one video entry of a processed selection: its index, source type (a
 * VideoSourceType number), source (a oneof, case in {@link #sourceCase}), metadata, clip and
 * effect number. Presence bits of {@link #bitField0}: 0x2 metadata, 0x10 sourceType, 0x20 clip,
 * 0x4000 index, 0x8000 effect. No wire schema is known, so it is not encoded or parsed.
 */
public final class ProtoEntry extends atrw {
    public static final ProtoEntry DEFAULT_INSTANCE;

    static {
        ProtoEntry instance = new ProtoEntry();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ProtoEntry.class, instance);
    }

    public int bitField0;
    public int index;
    public int sourceType;
    public int sourceCase;
    /** The source message for {@link #sourceCase}; null while no case is set. */
    public Object source;
    public MetadataProto metadata;
    public ClipProto clip;
    public int effect;

    private ProtoEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProtoEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
