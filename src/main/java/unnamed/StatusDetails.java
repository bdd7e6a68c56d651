package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * A message: the details of a section status in a creation page: the {@code itemList} of the section
 * (bit 4 of {@code presentFields}). It is kept in memory only: the users' item list type is not a
 * message class of the tree yet, so the field has no wire form here.
 */
public final class StatusDetails extends atrw {
    public static final StatusDetails DEFAULT_INSTANCE;

    public int presentFields;
    public ImmutableList itemList;

    private StatusDetails() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new StatusDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusDetails();
        registerDefaultInstance(StatusDetails.class, DEFAULT_INSTANCE);
    }
}
