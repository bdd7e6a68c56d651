package unnamed;

/** Builder of a {@link StickerData}; its content is set through extensions. */
public final class StickerDataBuilder extends atro {
    public StickerDataBuilder(StickerData defaultInstance) {
        super(defaultInstance);
    }
}
