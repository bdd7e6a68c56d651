package unnamed;

/**
 * A message: the layout data of an ad layout renderer: the layout id (presence bit 1 in
 * {@code bitField}), the LayoutType number (bit 2) and the extra data (bit 4). Field numbers are
 * not given by the users: each is its presence bit + 1.
 */
public final class LayoutData extends atrw {
    public static final LayoutData DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE} under the name the users read. */
    public static final LayoutData DEFAULT;
    private static volatile attm parser;

    static {
        LayoutData instance = new LayoutData();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        atrw.registerDefaultInstance(LayoutData.class, instance);
    }

    public int bitField;
    /** The stored layout id; without it an id is generated. */
    public String layoutId = "";
    /** The LayoutType number. */
    public int layoutType;
    /** The layout's extra data; null when unset. */
    public LayoutExtraData extraData;

    private LayoutData() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002", new Object[] {"bitField", "layoutId", "layoutType", "extraData"});
            case NEW_MUTABLE_INSTANCE:
                return new LayoutData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (LayoutData.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
