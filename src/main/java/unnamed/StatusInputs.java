package unnamed;

/**
 * The three state streams the slim status bar controller subscribes to.
 */
public final class StatusInputs {
    public final ReelState primaryUpdates;
    public final ReelState fullScreenUpdates;
    public final ReelState secondaryUpdates;

    public StatusInputs(ReelState primaryUpdates, ReelState fullScreenUpdates, ReelState secondaryUpdates) {
        this.primaryUpdates = primaryUpdates;
        this.fullScreenUpdates = fullScreenUpdates;
        this.secondaryUpdates = secondaryUpdates;
    }
}
