package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch-next response message: its contents (presenceBits 2), the command list panels pick
 * their extensions from, the ad items and companion container, the overlay settings and the
 * limits section. Only contents has a field number the users give (its presence bit + 1); the
 * other fields are left out of the wire schema, so parsing keeps them as unknown bytes and writes
 * them back unchanged. Presence bits 64, 128 and 0x8000 mark the companion data the ads read.
 */
public final class WatchNextResponse extends atrr {
    public static final WatchNextResponse DEFAULT_INSTANCE = new WatchNextResponse();

    static {
        registerDefaultInstance(WatchNextResponse.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public WatchNextContents contents;
    /** The response's commands, each carrying its action as an extension. */
    public List commands = new ArrayList();
    /** The ad items slots are built from. */
    public List items = new ArrayList();
    /** Holds the companion renderer extension. */
    public ExtendableProto companionContainer;
    public ByteString2 watchNextData;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000"
                        + "\u0002\u1009\u0001",
                        new Object[]{"presenceBits", "contents"});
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
