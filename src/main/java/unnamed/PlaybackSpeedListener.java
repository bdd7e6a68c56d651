/*
 * Passes speed-mode changes from a SpeedModeSource into its PlaybackSpeedController, storing the
 * new mode and refreshing the label only when the value actually changes.
 */
package unnamed;

final class PlaybackSpeedListener implements SpeedModeListener {
    final PlaybackSpeedController controller;

    public PlaybackSpeedListener(PlaybackSpeedController controller) {
        this.controller = controller;
    }

    @Override
    public final void O(int argument) {
        int previousMode = controller.speedMode;

        if (previousMode == argument) {
            return;
        }

        controller.speedMode = argument;
        controller.updateSpeedLabel();
    }
}
