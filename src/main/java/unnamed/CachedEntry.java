package unnamed;

import com.google.protobuf.ByteString;

/**
 * A cached value with the time it expires: expirationTime (field 1), availabilityConfig (field 2)
 * and the cached value (field 3). Field numbers follow the presence bits.
 */
public final class CachedEntry extends atrw {
    public static final CachedEntry DEFAULT_INSTANCE;
    private static volatile attm parser;
    /** Presence bits: 1 expirationTime, 2 availabilityConfig, 4 value. */
    public int bitField0_;
    public Timestamp2 expirationTime;
    public AvailabilityConfig availabilityConfig;
    public ByteString value = ByteString.EMPTY;

    static {
        CachedEntry defaultInstance = new CachedEntry();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(CachedEntry.class, defaultInstance);
    }

    private CachedEntry() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "expirationTime", "availabilityConfig", "value"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new CachedEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CachedEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
