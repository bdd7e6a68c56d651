package unnamed;

/**
 * A message: one asset item of an effects package (an effect the picker can apply): its id, title,
 * logging id and selected state. Field numbers are not given by the users: presence bit + 1 (the
 * state's presence bit, value 4, is shown by its users).
 */
public final class AssetItem extends atrw {
    public static final AssetItem DEFAULT_INSTANCE;
    private static volatile attm parser;

    /** Presence bits of the fields (4 marks state as set). */
    public int flags;
    /** The asset id. */
    public String c = "";
    public String title = "";
    /** The selected state number (an AssetSelectedState ordinal); 0 is unselected. */
    public int state;
    public String loggingId = "";

    private AssetItem() {
    }

    public AssetSelectedState getAssetItemSelectedState() {
        return state == AssetSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED.ordinal()
                ? AssetSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED
                : AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003",
                        new Object[] {"flags", "c", "title", "state", "loggingId"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AssetItem.class) {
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
        DEFAULT_INSTANCE = new AssetItem();
        registerDefaultInstance(AssetItem.class, DEFAULT_INSTANCE);
    }
}
