package unnamed;

/** The playback state an item's details carry: its marker, extras, range and window. */
public final class ItemStateProto extends atrw {
    public static final ItemStateProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bits 1, 4, 8 and 16 mark marker, extras, range and window. */
    public int bits;
    public Marker marker;
    public Extras extras;
    public Range range;
    public Window window;

    private ItemStateProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        new Object[] {"bits", "marker", "extras", "range", "window"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemStateProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemStateProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemStateProto();
        atrw.registerDefaultInstance(ItemStateProto.class, DEFAULT_INSTANCE);
    }
}
