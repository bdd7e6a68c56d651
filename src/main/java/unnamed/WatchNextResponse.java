package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch-next response message: its results layout (presenceBits 2), its content items, the
 * command list panels pick their extensions from, the ad items and companion container, the
 * thumbnail (presenceBits 0x2000), the overlay settings and the limits section. Presence bits 64,
 * 128, 256 and 0x8000 mark the companion and interstitial data the ads read. Only the results
 * layout and the thumbnail are in the wire schema, numbered presence bit + 1 as the users give no
 * numbers; parsing keeps the other fields as unknown bytes and writes them back unchanged.
 */
public final class WatchNextResponse extends atrr {
    public static final WatchNextResponse DEFAULT_INSTANCE = new WatchNextResponse();

    static {
        registerDefaultInstance(WatchNextResponse.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    /** The results layout of the watch page. */
    public WatchNextContents watchNextContents;
    /** The content items, each a renderer container carrying its renderer as an extension. */
    public List contents = new ArrayList();
    /** The response's commands, each carrying its action as an extension. */
    public List commands = new ArrayList();
    /** The ad items slots are built from. */
    public List items = new ArrayList();
    public List entries = new ArrayList();
    /** Holds the companion renderer extension. */
    public ExtendableProto companionContainer;
    public ByteString2 watchNextData;
    public ThumbnailImage thumbnail;
    public WatchNextOverlayConfig overlayConfig;
    public LimitsSection limitsSection;

    private WatchNextResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u000e\u0002\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001\u000e\u1009\r",
                        new Object[]{"presenceBits", "watchNextContents", "thumbnail"});
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextResponse();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
