package unnamed;

/**
 * A message: the status code of one resource in a resource check (attached, omitted and the
 * kinds of omission). Presence bits of {@code bitField0}: 1 resource id, 2 status. Field numbers
 * are not given by the users: each is its presence bit + 1.
 */
public final class ResourceStatusEntry extends atrw {
    public static final ResourceStatusEntry DEFAULT_INSTANCE;

    public int bitField0;
    public String resourceId = "";
    public int status;

    private ResourceStatusEntry() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "resourceId", "status"});
            case NEW_MUTABLE_INSTANCE:
                return new ResourceStatusEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ResourceStatusEntry();
        registerDefaultInstance(ResourceStatusEntry.class, DEFAULT_INSTANCE);
    }
}
