package unnamed;

/**
 * A message: the details of a source: whether it is enabled, its text, its range and alternative range
 * and its payload. Presence bits of {@link #bitField0_}: 1 text, 2 enabled, 4 altRange, 8 range,
 * 0x10 payload. No wire schema is known, so it is not encoded or parsed.
 */
public final class DetailsProto extends atrw {
    public static final DetailsProto defaultInstance = new DetailsProto();

    static {
        registerDefaultInstance(DetailsProto.class, defaultInstance);
    }

    public int bitField0_;
    public String text = "";
    public boolean enabled;
    /** Null when absent, as are altRange and payload. */
    public RangeProto range;
    public RangeProto altRange;
    public ByteString2 payload;

    private DetailsProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DetailsProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
