package unnamed;

/**
 * A message: the creation modes offered after filtering and sorting a Shorts endpoint's
 * {@link PostModes}, as the repeated {@code modes} (their element type is not given by the users,
 * so they are kept out of the message info). Built by CreationModesPresenter.
 */
public final class CreationModesResult extends atrw {
    public static final CreationModesResult DEFAULT_INSTANCE;

    public ProtoList modes = atrw.mutableCopy(java.util.Collections.emptyList());

    private CreationModesResult() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CreationModesResult();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationModesResult();
        registerDefaultInstance(CreationModesResult.class, DEFAULT_INSTANCE);
    }
}
