package unnamed;

/** Told when an ad slot is entered or exited, and of the playback progress of its ad. */
public interface AdSlotObserver {

    void onAdSlotEntered(ContextFactory contextFactory, AdSlot adSlot);

    /** The action type is the ad playback progress action's number. */
    void onAdProgressAction(ContextFactory contextFactory, AdSlot adSlot, int adPlaybackProgressActionType);

    void onAdSlotExited(AdSlot adSlot);
}
