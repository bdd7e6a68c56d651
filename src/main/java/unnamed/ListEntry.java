package unnamed;

/**
 * A message: one entry of a media item list, with the endpoint whose text its accessibility
 * description reads and the identifier a selection stores. The field numbers are not given by
 * the users: the presence bit + 1 stands for them.
 */
public final class ListEntry extends atrw {
    public static final ListEntry DEFAULT_INSTANCE;

    public int bitField0;
    public EndpointHolder endpoint;
    public String identifier = "";

    private ListEntry() {
    }

    /** A builder of a new entry, starting empty. */
    public static atro builder() {
        return DEFAULT_INSTANCE.createBuilder();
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "endpoint", "identifier"});
            case NEW_MUTABLE_INSTANCE:
                return new ListEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ListEntry();
        registerDefaultInstance(ListEntry.class, DEFAULT_INSTANCE);
    }
}
