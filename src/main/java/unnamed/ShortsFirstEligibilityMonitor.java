package unnamed;

/**
 * Works out whether the app may open straight into Shorts: the tooltip manager's policy decides
 * the primary and entry-point eligibility of a playback state, and the clock stamps when each
 * evaluation ran.
 */
public final class ShortsFirstEligibilityMonitor {
    public final ShortsFirstPolicy tooltipManager;
    public final Clock clock;

    public ShortsFirstEligibilityMonitor(ShortsFirstPolicy tooltipManager, Clock clock) {
        this.tooltipManager = tooltipManager;
        this.clock = clock;
    }
}
