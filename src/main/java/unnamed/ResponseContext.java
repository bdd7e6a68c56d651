package unnamed;

import com.google.protobuf.ByteString;

/**
 * What the server says about a response as a whole: when it was made, the tracking params to log
 * with it, and extras for the player. Field numbers are not given by the users: each is its
 * presence bit + 1 (bits of {@link #flags}: 1 server timestamp, 2 tracking params, 8 extras).
 */
public final class ResponseContext extends atrw {
    public static final ResponseContext DEFAULT_INSTANCE;
    /** The same default instance, under the name the field getters use. */
    public static final ResponseContext a;
    private static volatile attm parser;

    public int flags;
    public atud serverTimestamp;
    public ByteString trackingParams = ByteString.EMPTY;
    public ResponseExtras extras;

    private ResponseContext() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0004\u1009\u0003",
                        new Object[] {"flags", "serverTimestamp", "trackingParams", "extras"});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseContext();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ResponseContext.class) {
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
        DEFAULT_INSTANCE = new ResponseContext();
        a = DEFAULT_INSTANCE;
        atrw.registerDefaultInstance(ResponseContext.class, DEFAULT_INSTANCE);
    }
}
