package unnamed;

/**
 * A message read from the app's assets: the list {@code b} of embedded {@link DataFileGroup}s. The field
 * number is not given by the users: it is 1.
 */
public final class FileGroupsConfig extends atrw {
    public static final FileGroupsConfig a;

    public atsn b = new atsn();

    private FileGroupsConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"b", DataFileGroup.class});
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupsConfig();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new FileGroupsConfig();
        registerDefaultInstance(FileGroupsConfig.class, a);
    }
}
