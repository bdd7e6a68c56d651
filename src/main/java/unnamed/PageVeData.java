package unnamed;

/**
 * A message: the page visual element data of an in-app browser page: the element name, presence
 * bit 1 in {@code bitField0}. Field numbers are not given by the users: each is its presence bit +
 * 1.
 */
public final class PageVeData extends atrw {
    public static final PageVeData DEFAULT_INSTANCE;

    public int bitField0;
    public String veName = "";

    private PageVeData() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "veName"});
            case NEW_MUTABLE_INSTANCE:
                return new PageVeData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new PageVeData();
        registerDefaultInstance(PageVeData.class, DEFAULT_INSTANCE);
    }
}
