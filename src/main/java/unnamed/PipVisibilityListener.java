/*
 * Forwards visibility toggles to PipController2: onEnabled passes true and onDisabled passes false
 * to playingSubject. exitPip and fF attach it to showPrompt when visibility callbacks are on.
 */
package unnamed;

    final class PipVisibilityListener implements VisibilityListener {
        final PipController2 controller;

        public PipVisibilityListener(PipController2 controller) {
            this.controller = controller;
        }

        @Override
        public final void onDisabled() {
            controller.playingSubject.ph(false);
        }

        @Override
        public final void onEnabled() {
            controller.playingSubject.ph(true);
        }
    }
