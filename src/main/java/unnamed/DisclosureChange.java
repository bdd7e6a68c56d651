package unnamed;

/**
 * A message: a change to a consent disclosure, the change index {@code c} (bit 1 of {@code b}) of the
 * disclosure details event. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class DisclosureChange extends atrw {
    public static final DisclosureChange DEFAULT_INSTANCE;
    public static final DisclosureChange defaultInstance;

    public int b;
    public int c;

    private DisclosureChange() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new DisclosureChange();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DisclosureChange();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(DisclosureChange.class, DEFAULT_INSTANCE);
    }
}
