package unnamed;

/** Takes error events to be reported (the project duration helper tracks a null project state). */
public interface ErrorTracker {
    void track(ErrorEvent event);
}
