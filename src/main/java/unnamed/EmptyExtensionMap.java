package unnamed;

/** An extendable message holding logging/playback data, with presence bits for its fields. */
public class EmptyExtensionMap {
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
}
