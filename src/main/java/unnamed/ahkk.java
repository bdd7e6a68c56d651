package unnamed;

/**
 * The activity-result plumbing as the wiring (SwitchingProvider2, ActivityBindings) hands it on:
 * {@code component.activityResults()} yields an ActivityResults assigned to it, so ActivityResults
 * is one. Its users call none of its members.
 */
public interface ahkk {
}
