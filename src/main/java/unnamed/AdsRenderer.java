package unnamed;

/**
 * Draws the ad progress the player's ad state holder keeps: PipDispatcher hands it the AdsProgress
 * on every changed time update and when tracking starts. The time bar (SeekBarView) is one.
 */
public interface AdsRenderer {

    /** Shows the given progress. */
    void render(AdsProgress progress);
}
