package unnamed;

/**
 * A message: the cross-post part of a post draft's settings, the id of the channel the post is
 * also shared to (empty when none). No presence bits; the field number is not given by the users: 1.
 */
public final class SharingSettings extends atrw {
    public static final SharingSettings DEFAULT_INSTANCE;

    public String channelId = "";

    private SharingSettings() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"channelId"});
            case NEW_MUTABLE_INSTANCE:
                return new SharingSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SharingSettings();
        registerDefaultInstance(SharingSettings.class, DEFAULT_INSTANCE);
    }
}
