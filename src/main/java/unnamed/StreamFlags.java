package unnamed;

/**
 * A message: the flags an effect settings message keeps for one stream item: the item's id, its
 * track state, name and position (presence bits 1, 2, 4 and 8 in {@link #bitField}). Field numbers
 * are not given by the users: each is its presence bit + 1. The state's type is given by no line
 * (its source, TrackChange, is missing); it is kept as an enum number like the other states these
 * messages store.
 */
public final class StreamFlags extends atrw {
    public static final StreamFlags DEFAULT_INSTANCE;

    public int bitField;
    public long itemId;
    public int state;
    public String name = "";
    public int position;

    private StreamFlags() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField", "itemId", "state", "name", "position"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamFlags();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamFlags();
        registerDefaultInstance(StreamFlags.class, DEFAULT_INSTANCE);
    }
}
