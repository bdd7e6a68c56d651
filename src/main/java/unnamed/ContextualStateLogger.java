package unnamed;

/** Records the contextual state (active or inactive) of the reel content on screen. */
public interface ContextualStateLogger {
    void setState(ReelContentContextualState state);
}
