package unnamed;

/**
 * Event telling the player's ad state changed; an ad state of 9 means an ad is playing (the video
 * player presenter then hides itself).
 */
public final class AdStateUpdate {
    /** The new ad state number. */
    public final int adState;

    public AdStateUpdate(int adState) {
        this.adState = adState;
    }

    @Override
    public String toString() {
        return "AdStateUpdate{adState=" + adState + "}";
    }
}
