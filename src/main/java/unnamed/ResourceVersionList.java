package unnamed;

/**
 * A message: the versions of stored resources, serialized to bytes by the resource update handler. The
 * ids go either to {@code versionIds} or, when the newer format is off, to {@code legacyVersionIds}.
 * No presence bits. Field numbers are not given by the users: legacy 1, then 2.
 */
public final class ResourceVersionList extends atrw {
    public static final ResourceVersionList DEFAULT_INSTANCE;

    public atsn legacyVersionIds = emptyProtobufList();
    public atsn versionIds = emptyProtobufList();

    private ResourceVersionList() {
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
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0014\u0002\u0014",
                        new Object[] {"legacyVersionIds", "versionIds"});
            case NEW_MUTABLE_INSTANCE:
                return new ResourceVersionList();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResourceVersionList();
        registerDefaultInstance(ResourceVersionList.class, DEFAULT_INSTANCE);
    }
}
