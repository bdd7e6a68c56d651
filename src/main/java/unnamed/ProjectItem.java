package unnamed;

/**
 * A message: one saved Shorts project in {@link ProjectDetails}: its id (presence bit 1 of
 * {@code bits}), created time (bit 2) and last-modified time (bit 4), in milliseconds. Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ProjectItem extends atrw {
    public static final ProjectItem DEFAULT_INSTANCE;

    public int bits;
    public String id = "";
    public long createdMillis;
    public long modifiedMillis;

    private ProjectItem() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002",
                        new Object[] {"bits", "id", "createdMillis", "modifiedMillis"});
            case NEW_MUTABLE_INSTANCE:
                return new ProjectItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProjectItem();
        registerDefaultInstance(ProjectItem.class, DEFAULT_INSTANCE);
    }
}
