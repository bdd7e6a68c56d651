package unnamed;

/** Slot component: the reels player an ad slot plays in. */
public final class ReelsPlayerComponent extends SlotMetadataEntry {

    public ReelsPlayerComponent(ReelsAdPlayer player) {
        super(player);
    }
}
