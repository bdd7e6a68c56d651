package unnamed;

/**
 * Where a broadcast metadata update comes from: the source id and its type. Field number is
 * presence bit + 1.
 */
public final class MetadataSource extends atrw {
    public static final MetadataSource DEFAULT_INSTANCE = new MetadataSource();

    static {
        registerDefaultInstance(MetadataSource.class, DEFAULT_INSTANCE);
    }

    public int b;
    /** The source id. */
    public String c = "";
    /** The source type. */
    public int e;

    private MetadataSource() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0004\u1004\u0003",
                        new Object[]{"b", "c", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new MetadataSource();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
