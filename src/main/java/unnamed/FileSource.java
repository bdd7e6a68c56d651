package unnamed;

/**
 * A message: a media item's source when it is a file, given by its uri (the item's source case
 * 100). The uri has presence bit 1 in {@code bitField}; its field number is not given by the users,
 * so it is the presence bit + 1.
 */
public final class FileSource extends atrw {
    public static final FileSource DEFAULT_INSTANCE;

    public int bitField;
    public String uri = "";

    private FileSource() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "uri"});
            case NEW_MUTABLE_INSTANCE:
                return new FileSource();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new FileSource();
        registerDefaultInstance(FileSource.class, DEFAULT_INSTANCE);
    }
}
