package unnamed;

/** Handles the ad breaks of a playback: it can be disabled, and activated when a break is due. */
public interface AdBreakHandler {
    void setEnabled(boolean enabled);

    void activate();
}
