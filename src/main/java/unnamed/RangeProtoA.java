package unnamed;

/**
 * A message: the range of a {@link ListProtoA}, mapped to and from the other side's range by the
 * list encoders' range converter. Its fields are not read by the code; the wire schema is not
 * known here.
 */
public final class RangeProtoA extends atrw {
    public static final RangeProtoA DEFAULT_INSTANCE = new RangeProtoA();

    static {
        registerDefaultInstance(RangeProtoA.class, DEFAULT_INSTANCE);
    }

    private RangeProtoA() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RangeProtoA();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
