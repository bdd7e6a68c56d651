package unnamed;

/**
 * Extra settings of a broadcast metadata update. An update carries them only when one of the two
 * fields that bits 1 and 2 of {@code b} mark is set.
 */
public final class MetadataExtras extends atrw {
    public static final MetadataExtras DEFAULT_INSTANCE = new MetadataExtras();

    static {
        registerDefaultInstance(MetadataExtras.class, DEFAULT_INSTANCE);
    }

    public int b;

    private MetadataExtras() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new MetadataExtras();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
