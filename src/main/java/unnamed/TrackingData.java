package unnamed;

import com.google.protobuf.ByteString;

/**
 * A message: the tracking params bytes of a slot renderer, read by the segment views and
 * presenters for interaction logging. Presence bit 1 in {@code bitField0_}. The field number is
 * not given by the users: it is the presence bit + 1.
 */
public final class TrackingData extends atrw {
    public static final TrackingData DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString params = ByteString.EMPTY;

    private TrackingData() {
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
                        new Object[] {"bitField0_", "params"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackingData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackingData();
        registerDefaultInstance(TrackingData.class, DEFAULT_INSTANCE);
    }
}
