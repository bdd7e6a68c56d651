package unnamed;

/**
 * A message: a contributor of a collaborative playlist, listed in the contributors section and
 * rendered by the presenter registered for this class. The users read no field of it.
 */
public final class Contributor extends atrw {
    public static final Contributor DEFAULT_INSTANCE;

    private Contributor() {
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
                return new Contributor();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new Contributor();
        registerDefaultInstance(Contributor.class, DEFAULT_INSTANCE);
    }
}
