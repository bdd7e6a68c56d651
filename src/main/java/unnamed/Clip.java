package unnamed;

/**
 * A clip of a composition, keyed by {@link #id}. Its content is a oneof: {@link #content} holds
 * the value of the case in {@link #contentCase}, and {@link #source} that of {@link #sourceCase}.
 * Bit 2 of {@link #bitField} marks the start time as set and bit 0x10 the volume.
 */
public final class Clip extends atrw {
    public static final Clip DEFAULT_INSTANCE = new Clip();

    static {
        registerDefaultInstance(Clip.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public long id;
    public int contentCase;
    public Object content;
    public int sourceCase;
    public Object source;
    public DurationProto startTime;
    public DurationProto endTime;
    /** Where in its source the clip starts; null when not set. */
    public DurationProto sourceStartTime;
    public float volume;
    public atsn effects = new atsn();
    public atsn assetReferences = new atsn();
    public ExtendableMessage extension;
    /** The clip's kind and details; null when not set, read through {@link ClipInfo#DEFAULT_INSTANCE}. */
    public ClipInfo info;

    private Clip() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Clip();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
