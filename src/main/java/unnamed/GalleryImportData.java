package unnamed;

/**
 * A message: the media items picked in the gallery for an import, logged in
 * {@link CreationLogData#galleryImport}. The users give neither the items' type nor a field number,
 * so the list is kept out of the message info below.
 */
public final class GalleryImportData extends atrw {
    public static final GalleryImportData DEFAULT_INSTANCE;

    public ProtoList selectedItems = emptyProtobufList();

    private GalleryImportData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GalleryImportData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new GalleryImportData();
        registerDefaultInstance(GalleryImportData.class, DEFAULT_INSTANCE);
    }
}
