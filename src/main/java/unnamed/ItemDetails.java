package unnamed;

/**
 * Message of an item's details in an elements request: its thumbnail and its playback state.
 * Users set or replace each field through the request builder.
 */
public final class ItemDetails extends atrw {
    public static final ItemDetails DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Bit 1 (value 2) marks thumbnail, bit 4 (value 16) marks playbackState. */
    public int bitField0;
    public ThumbnailImage thumbnail;
    public ItemStateProto playbackState;

    private ItemDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\u0005\u1009\u0004",
                        new Object[] {"bitField0", "thumbnail", "playbackState"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemDetails();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ItemDetails.class) {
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
        DEFAULT_INSTANCE = new ItemDetails();
        atrw.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }
}
