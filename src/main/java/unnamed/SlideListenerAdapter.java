/*
 * Forwards slide callbacks to one of three targets chosen by kind. State changes refresh the panel
 * controller, set an expanded flag, or update the miniplayer overlay. Offset updates reach only
 * the default kind, which receives the inverted progress.
 */
package unnamed;

public final class SlideListenerAdapter implements SlideStateListener {
    // Selects which kind of target the callbacks are forwarded to.
    private final int kind;
    final Object target;

    public SlideListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void onSlideStateChanged(int previousState, int expectedState, int reason) {
        switch (kind) {
            case 0:
                // Refresh happens only when the state actually changes.
                if (previousState != expectedState) {
                    FullscreenPanelController c = (FullscreenPanelController) target;
                    c.refresh();
                }
                return;
            case 1:
                MetadataLayoutData data = (MetadataLayoutData) target;
                // isExpanded is true only when expectedState is 2, and it is written on every
                // call, even when the state is unchanged.
                data.isExpanded = expectedState == 2;
                return;
            default:
                if (previousState != expectedState) {
                    MiniplayerController miniplayer = (MiniplayerController) target;
                    miniplayer.updateOverlay(false);
                }
                return;
        }
    }

    @Override public void onSlideOffset(float progress, boolean isUserInteracting) {
        switch (kind) {
            // Kinds 0 and 1 ignore offset updates.
            case 0:
                return;
            case 1:
                return;
            default:
                TransitionProgressHandler h = (TransitionProgressHandler) target;
                progress = androidx.core.math.MathUtils.clamp(progress, 0.0f, 1.0f);
                // The progress is clamped and then inverted: 0.25 becomes 0.75, and 1.4 clamps to
                // 1 and becomes 0.
                h.setProgress(1.0f - progress);
                return;
        }
    }
}
