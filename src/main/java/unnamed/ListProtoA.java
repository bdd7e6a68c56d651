package unnamed;

/**
 * A message: one side of the list pair that ListConverter maps both ways: the repeated items
 * {@link #c} (each an {@link ItemProtoA}) and an optional range {@link #d}, present when bit 1 of
 * {@link #b} is set. The wire schema is not known here.
 */
public final class ListProtoA extends atrw {
    public static final ListProtoA DEFAULT_INSTANCE = new ListProtoA();

    static {
        registerDefaultInstance(ListProtoA.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x1 d. */
    public int b;
    public ProtoList c = emptyProtobufList();
    public RangeProtoA d;

    private ListProtoA() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListProtoA();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
