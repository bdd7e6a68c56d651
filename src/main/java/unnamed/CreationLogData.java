package unnamed;

/**
 * A message: creation data logged with an interaction; the one member the code sets is the gallery
 * import data ({@link GalleryImportData}, presence bit 0x200 of {@code bitField0}). The field number
 * is not given by the users: it is the presence bit + 1, 10.
 */
public final class CreationLogData extends atrw {
    public static final CreationLogData DEFAULT_INSTANCE;

    public int bitField0;
    public GalleryImportData galleryImport;

    private CreationLogData() {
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
                        "\u0001\u0001\u0000\u0001\n\n\u0001\u0000\u0000\u0000\n\u1009\t",
                        new Object[] {"bitField0", "galleryImport"});
            case NEW_MUTABLE_INSTANCE:
                return new CreationLogData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationLogData();
        registerDefaultInstance(CreationLogData.class, DEFAULT_INSTANCE);
    }
}
