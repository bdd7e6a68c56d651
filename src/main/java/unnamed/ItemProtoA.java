package unnamed;

/**
 * A message: One side of the item pair that ItemConverter maps both ways; it carries one optional
 * flag {@link #c}, present when bit 1 of {@link #b} is set. The wire schema is not known here.
 */
public final class ItemProtoA extends atrw {
    public static final ItemProtoA DEFAULT_INSTANCE = new ItemProtoA();

    static {
        registerDefaultInstance(ItemProtoA.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 0x1 c. */
    public int b;
    public boolean c;

    private ItemProtoA() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemProtoA();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
