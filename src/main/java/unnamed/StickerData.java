package unnamed;

/**
 * A message: the data of one sticker, carried by its extensions (effect config, sticker metadata, ...) besides its
 * type number.
 */
public final class StickerData extends ExtendableProto {
    public static final StickerData DEFAULT_INSTANCE;

    static {
        StickerData defaultInstance = new StickerData();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(StickerData.class, defaultInstance);
    }

    /** Wire number of the sticker's type. */
    public int type;

    private StickerData() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StickerData();
            case NEW_BUILDER:
                return new StickerDataBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
