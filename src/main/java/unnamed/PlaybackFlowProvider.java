/*
 * Exposes the primary, secondary and combined session flows and event subjects, plus a state flow
 * and a session flow.
 */
package unnamed;

public interface PlaybackFlowProvider {
    public ReelState primaryFlow();
    public ReelState secondaryFlow();
    public ReelState combinedFlow();
    public EventSubject primaryEvents();
    public EventSubject secondaryEvents();
    public EventSubject combinedEvents();
    public ReelState stateFlow();
    public ReelState sessionFlow();
}
