package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the search response that a search response model wraps and the search presenters
 * show; the one member read is its tracking params (presence bit 1 of
 * {@code bitField0_}). The field number is not given by the users: it is the presence bit + 1.
 */
public final class SearchResponse extends atrw {
    public static final SearchResponse DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString trackingParams = ByteString.EMPTY;

    private SearchResponse() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"bitField0_", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponse();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchResponse();
        registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }
}
