/*
 * Gives callers access to the host's mode-switch ModeTracker.
 */
package unnamed;

public interface CreationModeHost {
    ModeTracker getModeTracker();
}
