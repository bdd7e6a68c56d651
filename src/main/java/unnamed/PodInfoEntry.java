package unnamed;

/** Slot metadata: Where the ad stands in its pod. */
public final class PodInfoEntry extends SlotMetadataEntry {

    public PodInfoEntry(PodInfo podInfo) {
        super(podInfo);
    }
}
