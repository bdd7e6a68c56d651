package unnamed;

/**
 * A channel entry message: the channel's id, its type and whether it is selected. An upload
 * session lists these (logging one event per channel after channel creation) and ValueHolder
 * stores one as a registration's subtype. Presence bits in {@code presenceBits}; field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class ChannelInfo extends atrw {
    public static final ChannelInfo defaultInstance;

    public int presenceBits;
    public String id = "";
    public int type;
    public boolean selected;

    private ChannelInfo() {
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
                        new Object[] {"presenceBits", "id", "type", "selected"});
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new ChannelInfo();
        registerDefaultInstance(ChannelInfo.class, defaultInstance);
    }
}
