package unnamed;

/** Slot metadata: the layout extensions the slot's layout is rendered with. */
public final class ExtensionsMetadata extends SlotMetadataEntry {

    public ExtensionsMetadata(LayoutExtensions extensions) {
        super(extensions);
    }
}
