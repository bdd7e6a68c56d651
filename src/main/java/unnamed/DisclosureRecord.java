package unnamed;

/**
 * A message: a consent disclosure as the recorder logs it: its payload {@code c}, whose case {@code b}
 * names it: 1 a {@link DisclosureSection}, 2 a {@link DisclosureChange}. Field numbers are not given
 * by the users: each is its case number.
 */
public final class DisclosureRecord extends atrw {
    public static final DisclosureRecord DEFAULT_INSTANCE;
    public static final DisclosureRecord defaultInstance;

    public int b;
    public Object c;

    private DisclosureRecord() {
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
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"c", "b", DisclosureSection.class, DisclosureChange.class});
            case NEW_MUTABLE_INSTANCE:
                return new DisclosureRecord();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DisclosureRecord();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(DisclosureRecord.class, DEFAULT_INSTANCE);
    }
}
