package unnamed;

/**
 * A message: one side of the list pair that ListConverter maps both ways: the repeated items
 * {@link #c} (each an {@link ItemProtoB}) and an optional range {@link #d}, present when bit 1 of
 * {@link #b} is set. The wire schema is not known here.
 */
public final class ListProtoB extends atrw {
    public static final ListProtoB DEFAULT_INSTANCE = new ListProtoB();

    static {
        registerDefaultInstance(ListProtoB.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x1 d. */
    public int b;
    public ProtoList c = emptyProtobufList();
    public RangeProtoB d;

    private ListProtoB() {
    }

    /** Makes {@link #c} a list of its own before it is changed. */
    public void ensureItemsMutable() {
        if (!c.isModifiable()) {
            c = atrw.mutableCopy(c);
        }
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListProtoB();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
