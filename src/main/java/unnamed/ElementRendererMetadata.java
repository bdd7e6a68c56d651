package unnamed;

/** Slot metadata: the element renderer taken from the ad element's elementRenderer extension. */
public final class ElementRendererMetadata extends SlotMetadataEntry {

    public ElementRendererMetadata(ElementRenderer renderer) {
        super(renderer);
    }
}
