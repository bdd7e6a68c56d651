/*
 * Supplies a PlaybackControls instance and a ShortsCacheState to callers.
 */
package unnamed;

public interface ControllerProvider {
    PlaybackControls getControls();

    ShortsCacheState getController();
}
