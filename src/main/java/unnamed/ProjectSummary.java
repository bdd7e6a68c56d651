package unnamed;

/**
 * A message: a summary of the saved Shorts projects: how many there are (presence bit 1 of
 * {@code bits}), the last-modified time of the newest one in whole seconds (bit 2, kept under the
 * name its users give it), its image path (bit 4) and whether the summary is ready (bit 8). Field
 * numbers are not given by the users: each is its presence bit + 1.
 */
public final class ProjectSummary extends atrw {
    public static final ProjectSummary DEFAULT_INSTANCE;

    public int bits;
    public int count;
    public long lastModifiedMillis;
    public String imagePath = "";
    public boolean ready;

    private ProjectSummary() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1007\u0003",
                        new Object[] {"bits", "count", "lastModifiedMillis", "imagePath", "ready"});
            case NEW_MUTABLE_INSTANCE:
                return new ProjectSummary();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ProjectSummary();
        registerDefaultInstance(ProjectSummary.class, DEFAULT_INSTANCE);
    }
}
