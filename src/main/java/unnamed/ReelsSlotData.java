package unnamed;

/**
 * The data of an ad slot in the reels feed, held in the slot under {@link ReelsSlotComponent}.
 */
public final class ReelsSlotData {
}
