package unnamed;

/**
 * Supplies the PlaybackControls instance to drive.
 */
public interface ControllerProvider {
    PlaybackControls getControls();
}
