package unnamed;

/**
 * A message: one entry of a keyed value cache: the cached value and the time it was written, in
 * epoch milliseconds. Bits 1 and 2 of bitField mark them as set. Field numbers are not given by
 * the users: presence bit + 1.
 */
public final class CacheEntry extends atrw {
    public static final CacheEntry defaultInstance = new CacheEntry();

    static {
        registerDefaultInstance(CacheEntry.class, defaultInstance);
    }

    public int bitField;
    public CachedValue value;
    public long writeTimeMillis;

    private CacheEntry() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1002\u0001",
                        new Object[]{"bitField", "value", "writeTimeMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheEntry();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
