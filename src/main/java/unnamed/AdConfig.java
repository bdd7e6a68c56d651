package unnamed;

/**
 * Ad settings provided by the components to the ad playback and timing code: whether ad timing is reported
 * (read by {@link EventDispatcher5}); the rest of its users only pass it on.
 */
public interface AdConfig {
    /** Whether ad timing events are reported even when the client state does not ask for it. */
    boolean shouldReportTiming();
}
