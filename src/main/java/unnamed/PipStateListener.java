/*
 * Passes playback-state changes to PipController. It stores each new state and rebuilds the
 * actions only while the overlay is active and the controller is not locked; the other callbacks
 * do nothing.
 */
package unnamed;

import java.util.Objects;

final class PipStateListener implements StateListener4 {
    final PipController controller;

    public PipStateListener(PipController pipController) {
        this.controller = pipController;
    }

    @Override
    public final void onStatus(int count) {
    }

    @Override
    public final void onState(PlaybackState2 state) {
        PipController controller = this.controller;
        // Objects.equals handles null on either side, so a repeated state causes no work.
        if (!Objects.equals(controller.playbackState, state)) {
            controller.playbackState = state;
            if (controller.isOverlayActive && !controller.isLocked) {
                controller.updateActions();
            }
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onEvent(PlaybackEvent2 event) {
    }
}
