package unnamed;

/** An elements/reel item message and the extension descriptors that carry it. */
public class ElementsExtension {
    public static final ElementsExtension DEFAULT_INSTANCE = new ElementsExtension();
    public static final ElementsExtension DEFAULT = DEFAULT_INSTANCE;
    public static Object extension;
    public static Object EXTENSION;
    public static Object TYPE;
    public static Object commandExtension;
    public static Object descriptorExtension;

    public LayoutConfig layoutConfig;
    public String itemId;
    public String itemSetId;
    public int flags;
    public ElementsMode mode;
    public Object type;
    public String primaryId;
    public String fallbackId;
    public int offlineModeType;
    public String videoId;
    public ElementsStatus status;
    public String token;
    public ElementsSettings settings;
    public int elementType;
    public int presenceBits;
    public ElementOptions options;
    public int sequenceMode;
    public GhostLoaderSettings S;
    public int d;
    public GhostLoaderSpec ac;
    public ByteString2 completionCommand;
    public boolean o;
    public Object n;
    public Object K;
    public int playbackMode;
    public String sessionId;
    public int offlineType;
    public Object playability;
    public Object overlayState;
    public Object content;
    public int code;
    /** The item's extension-carrying holder (live renderer extension); null reads as the default. */
    public ExtendableProto extensionHolder;
    /** The item's overlay config (live overlay in value case 2); null reads as the default. */
    public OverlayConfigHolder overlayConfigHolder;
    /** The item's renderer type code, read through RendererTypes.fromCode. */
    public int itemType;
}
