package unnamed;

/**
 * A message: the appearance of an item, read for its {@link BadgeProto}. Presence bit 1 in
 * {@code presentFields}. The field number is not given by the users: it is the presence bit + 1.
 */
public final class AppearanceProto extends atrw {
    public static final AppearanceProto DEFAULT_INSTANCE;

    public int presentFields;
    public BadgeProto badge;

    private AppearanceProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presentFields", "badge"});
            case NEW_MUTABLE_INSTANCE:
                return new AppearanceProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AppearanceProto();
        registerDefaultInstance(AppearanceProto.class, DEFAULT_INSTANCE);
    }
}
