package unnamed;

/** Slot metadata: the elements item request a layout was built for. */
public final class ItemRequestMetadata extends SlotMetadataEntry {

    public ItemRequestMetadata(ElementsItemRequest request) {
        super(request);
    }
}
