package unnamed;

/** Builds the metadata of an ad layout from its slot context, id, type, mode and extra data (may be null). */
public interface LayoutMetadataFactory {
    LayoutMetadata create(ContextFactory slotContext, String layoutId, LayoutType layoutType, int mode, LayoutExtraData extraData);
}
