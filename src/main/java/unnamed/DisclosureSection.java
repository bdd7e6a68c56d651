package unnamed;

/**
 * A message: a section of a consent disclosure record, listing its items as {@link ItemEntry} messages
 * in {@code d}; the log builders set its kind. Field numbers are not given by the users: the items are
 * field 1.
 */
public final class DisclosureSection extends atrw {
    public static final DisclosureSection DEFAULT_INSTANCE;
    public static final DisclosureSection defaultInstance;

    public atsn d = new atsn();

    private DisclosureSection() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"d", ItemEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new DisclosureSection();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DisclosureSection();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(DisclosureSection.class, DEFAULT_INSTANCE);
    }
}
