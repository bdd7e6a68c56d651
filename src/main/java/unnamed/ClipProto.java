package unnamed;

/**
 * A message: a text clip as the clip mappers write it. Presence bits: 1 name, 8 horizontal
 * alignment (an AlignmentProto number), 0x10 font family (a FontFamilyProto number), 0x20 kind,
 * 0x40 label, 0x8000 scale. No wire schema is known, so it is not encoded or parsed.
 */
public final class ClipProto extends atrw {
    public static final ClipProto DEFAULT_INSTANCE;

    static {
        ClipProto instance = new ClipProto();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(ClipProto.class, instance);
    }

    public int presenceBits;
    public String name = "";
    public int horizontalAlignment;
    public int fontFamily;
    public int kind;
    public String label = "";
    public float scale;

    private ClipProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClipProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
