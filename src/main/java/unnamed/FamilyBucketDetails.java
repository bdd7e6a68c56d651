package unnamed;

/**
 * A message: the details of a consent family bucket event, read by ConsentEventHandler for its
 * repeated {@code b} (its element type is not given by the users, so it is kept out of the message
 * info).
 */
public final class FamilyBucketDetails extends atrw {
    public static final FamilyBucketDetails defaultInstance = new FamilyBucketDetails();

    static {
        registerDefaultInstance(FamilyBucketDetails.class, defaultInstance);
    }

    public ProtoList b = atrw.mutableCopy(java.util.Collections.emptyList());

    private FamilyBucketDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FamilyBucketDetails();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
