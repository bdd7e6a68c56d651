package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * The response to a browse request: the page's metadata, its tracking params and the offline
 * command to run for it. Field numbers are not given by the users: each is its presence bit + 1
 * (bits of {@link #presenceBits}: 0x1 metadata, 0x20000000 offline command); trackingParams has
 * no presence bit and takes the stand-in number 31.
 */
public final class BrowseResponse extends atrr {
    public static final BrowseResponse DEFAULT_INSTANCE;
    /** The same default instance, under the name the parsers pass. */
    public static final BrowseResponse DEFAULT;
    private static volatile attm parser;

    static {
        BrowseResponse defaultInstance = new BrowseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(BrowseResponse.class, defaultInstance);
    }

    public int presenceBits;
    /** The page's metadata; null when the response has none. */
    public BrowseResponseMetadata metadata;
    /** The command that takes the page offline; null when the response has none. */
    public ByteString2 offlineCommand;
    public ByteString trackingParams = ByteString.EMPTY;
    /**
     * The page's items: the primary list and the secondary one, which the users always read in
     * that order. Their element message and field numbers are not given by the users, so the two
     * lists are not in the wire schema below.
     */
    public List primaryItems = emptyProtobufList();
    public List secondaryItems = emptyProtobufList();
    /**
     * The page's contents (presence bit 0x40000), the banner items shown above them, and the page
     * header; null contents and header read as their default instances. Their field numbers are
     * not given by the users either, so they are not in the wire schema below.
     */
    public BrowseContents contents;
    public List topItems = emptyProtobufList();
    public HeaderRenderer header;

    private BrowseResponse() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u001f\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u001e\u1009\u001d\u001f\n",
                        new Object[] {"presenceBits", "metadata", "offlineCommand", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponse();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                attm result = parser;
                if (result == null) {
                    synchronized (BrowseResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }
}
