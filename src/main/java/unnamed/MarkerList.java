package unnamed;

/**
 * A message: one list of timeline markers, the repeated {@code markers}; each item is a
 * {@link ProtoMessageImpl} whose marker extension carries a {@link MarkerItem}. The field number is
 * not given by the users: 1 stands for it.
 */
public final class MarkerList extends atrw {
    public static final MarkerList DEFAULT_INSTANCE;

    public ProtoList markers = emptyProtobufList();

    private MarkerList() {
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
                        new Object[] {"markers", ProtoMessageImpl.class});
            case NEW_MUTABLE_INSTANCE:
                return new MarkerList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MarkerList();
        registerDefaultInstance(MarkerList.class, DEFAULT_INSTANCE);
    }
}
