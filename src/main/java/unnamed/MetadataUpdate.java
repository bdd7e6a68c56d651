package unnamed;

/**
 * The payload of a broadcast metadata update: the broadcast's id, where the update comes from,
 * extra settings and an opaque payload. Field number is presence bit + 1.
 */
public final class MetadataUpdate extends atrw {
    public static final MetadataUpdate DEFAULT_INSTANCE = new MetadataUpdate();

    static {
        registerDefaultInstance(MetadataUpdate.class, DEFAULT_INSTANCE);
    }

    public int b;
    /** The id the update is for. */
    public String f = "";
    public MetadataSource g;
    public PayloadWrapper n;
    public MetadataExtras o;

    private MetadataUpdate() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u001e\u0004\u0000\u0000\u0000"
                        + "\u0002\u1008\u0001\u0007\u1009\u0006\u001a\u1009\u0019\u001e\u1009\u001d",
                        new Object[]{"b", "f", "g", "n", "o"});
            case NEW_MUTABLE_INSTANCE:
                return new MetadataUpdate();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
