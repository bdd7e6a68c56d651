package unnamed;

/** An extendable message holding logging/playback data, with presence bits for its fields. */
public class EmptyExtensionMap extends atrw {
    public static final EmptyExtensionMap DEFAULT_INSTANCE = new EmptyExtensionMap();
    public static final EmptyExtensionMap defaultInstance = DEFAULT_INSTANCE;
    public static final EmptyExtensionMap INSTANCE = DEFAULT_INSTANCE;
    public static final EmptyExtensionMap EMPTY = DEFAULT_INSTANCE;
    public static final EmptyExtensionMap a = DEFAULT_INSTANCE;

    public Object seekEventData;
    public int bitField0;
    public Object playbackOptions;
    public int bitField1;
    public Object C;
    public int c;
    public Object extension;
    public int presenceBits;
    public Object creationData;
    public Object slotLoggingData;
    public int bitField;
    public Object styleInfo;
    public int bits;
    public Object seekbarData;
    public Object entry;
    public Object lockModeData;
    public int presenceMask;
    public Object u;

    static {
        registerDefaultInstance(EmptyExtensionMap.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers the runtime's operations; this message has no wire schema, so it is not encoded or
     * parsed. Builders copy and merge its fields as the runtime does for every message.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EmptyExtensionMap();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
