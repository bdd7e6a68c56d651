package unnamed;

/**
 * A message: click tracking params parsed from {@link ClickTrackingParams#data}: the two visual
 * element numbers {@code trackingParams} and {@code trackingContext} that are attached to a
 * screen. Presence bits 1 and 2 in {@code bitField0_}. Field numbers are not given by the users:
 * each is its presence bit + 1.
 */
public final class ParsedTrackingParams extends atrw {
    public static final ParsedTrackingParams DEFAULT_INSTANCE;

    public int bitField0_;
    public int trackingParams;
    public int trackingContext;

    private ParsedTrackingParams() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "trackingParams", "trackingContext"});
            case NEW_MUTABLE_INSTANCE:
                return new ParsedTrackingParams();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ParsedTrackingParams();
        registerDefaultInstance(ParsedTrackingParams.class, DEFAULT_INSTANCE);
    }
}
