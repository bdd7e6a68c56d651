package unnamed;

/**
 * A message: one creation feature of a command's data: its {@code type} (a {@link CreationFeature}
 * number) and whether it is {@code enabled}. Presence bits 1 and 2 in {@code bitField0_}. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class FeatureEntry extends atrw {
    public static final FeatureEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public int type;
    public boolean enabled;

    private FeatureEntry() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0_", "type", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new FeatureEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FeatureEntry();
        registerDefaultInstance(FeatureEntry.class, DEFAULT_INSTANCE);
    }
}
