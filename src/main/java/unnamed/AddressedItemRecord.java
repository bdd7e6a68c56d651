package unnamed;

/**
 * A message: a record that holds one string {@link #value_}; PredicateSwitch keeps records whose
 * value is not empty. No field number or wire schema is known, so it is not encoded or parsed.
 */
public final class AddressedItemRecord extends atrw {
    public static final AddressedItemRecord DEFAULT_INSTANCE;

    static {
        AddressedItemRecord instance = new AddressedItemRecord();
        DEFAULT_INSTANCE = instance;
        atrw.registerDefaultInstance(AddressedItemRecord.class, instance);
    }

    public String value_ = "";

    private AddressedItemRecord() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AddressedItemRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
