package unnamed;

/**
 * A message: the options extension of a list config, carrying the config's key (presence bit 4 in
 * {@code bitField0}). The field number is not given by the users: it is the presence bit's index
 * (2) + 1.
 */
public final class ListOptions extends atrw {
    public static final ListOptions DEFAULT_INSTANCE;

    public int bitField0;
    public String key = "";

    private ListOptions() {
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
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0002",
                        new Object[] {"bitField0", "key"});
            case NEW_MUTABLE_INSTANCE:
                return new ListOptions();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ListOptions();
        registerDefaultInstance(ListOptions.class, DEFAULT_INSTANCE);
    }
}
