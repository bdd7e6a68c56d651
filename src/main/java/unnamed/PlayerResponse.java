package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player response message a player response model wraps: its cue range ids, renderer lists,
 * config value and the extension holder with the response's banners. Presence bits: bitField0
 * 0x10000000 is the timed message slot, bitField1 0x80 the extension holder. Fields whose message
 * classes the tree does not hold yet (overlay holder) are not declared; the wire schema lists no
 * fields, so parsing keeps every field as unknown bytes and writes them back unchanged.
 */
public final class PlayerResponse extends atrw {
    public static final PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();

    static {
        registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int bitField1;
    /** Cue range identifiers of the response; empty when the response only has legacy ids. */
    public List cueRangeIds = new ArrayList();
    /** The legacy cue range ids, wrapped into one embargo identifier when cueRangeIds is empty. */
    public List legacyCueRangeIds = new ArrayList();
    /** The details entries; a lost playback is only scheduled for a response with at least one. */
    public List entries = new ArrayList();
    /** The renderers the response carries (overlay renderers among them). */
    public List renderers = new ArrayList();
    /** The config value; readers use DefaultValue.DEFAULT_INSTANCE when it is missing. */
    public DefaultValue value;
    /** Holds the response's extensions; present when bitField1 has 0x80. */
    public ExtendableProto extensionHolder;
    /** The response's config; readers use ResponseConfig.DEFAULT_INSTANCE when it is missing. */
    public ResponseConfig responseConfig;
    /**
     * The player overlay: a renderer oneof whose case names the overlay (139970731 the reel player
     * overlay renderer, 423410527 the live overlay); readers use OverlayRenderer.DEFAULT when it is
     * missing.
     */
    public OverlayRenderer overlay;
    /** The timed message slot; present when bitField0 has 0x10000000, readers use RendererSlot.DEFAULT_INSTANCE when missing. */
    public RendererSlot messageSlot;
    /** The storyboard spec; readers use StoryboardSpec.DEFAULT_INSTANCE when it is missing. */
    public StoryboardSpec storyboardSpec;

    private PlayerResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PlayerResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
