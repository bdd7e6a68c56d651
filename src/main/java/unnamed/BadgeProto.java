package unnamed;

/**
 * A message: the badge of an item's {@link AppearanceProto}. Users test only presence bit 1 of
 * {@code presentFields}; the field behind that bit is not read by them, so it is not declared.
 */
public final class BadgeProto extends atrw {
    public static final BadgeProto DEFAULT_INSTANCE;

    public int presentFields;

    private BadgeProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, null, null);
            case NEW_MUTABLE_INSTANCE:
                return new BadgeProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new BadgeProto();
        registerDefaultInstance(BadgeProto.class, DEFAULT_INSTANCE);
    }
}
