package unnamed;

/**
 * A message: avatar data applied to a profile: the avatar {@code image} (null when absent, read as {@code Image.DEFAULT_INSTANCE}). No presence word; the field number is not given by the users: 1.
 */
public final class AvatarDataHolder extends atrw {
    public static final AvatarDataHolder DEFAULT_INSTANCE;

    public Image image;

    private AvatarDataHolder() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"image"});
            case NEW_MUTABLE_INSTANCE:
                return new AvatarDataHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AvatarDataHolder();
        registerDefaultInstance(AvatarDataHolder.class, DEFAULT_INSTANCE);
    }
}
