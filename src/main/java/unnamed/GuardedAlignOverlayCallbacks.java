/*
 * Wraps a CameraAlignOverlayController so each callback reaches it only while its overlayEnabled
 * flag is set. With the flag off, the void callbacks do nothing and isOverlayShown returns false.
 */
package unnamed;

// Guard: only forwards to CameraAlignOverlayController while it is active.
public final class GuardedAlignOverlayCallbacks implements AlignOverlayCallbacks {

    final CameraAlignOverlayController overlay;

    @Override
    public final boolean isOverlayShown() {
        CameraAlignOverlayController overlay = this.overlay;
        // && short-circuits, so the view lookup and its null-view warning are skipped while the
        // overlay is disabled.
        return overlay.overlayEnabled && overlay.isOverlayShown();
    }

    @Override
    public final void onHidden() {
        CameraAlignOverlayController overlay = this.overlay;
        if (overlay.overlayEnabled) {
            overlay.onHidden();
        }
    }

    @Override
    public final void onNext() {
        CameraAlignOverlayController overlay = this.overlay;
        if (overlay.overlayEnabled) {
            overlay.onNext();
        }
    }

    @Override
    public final void onShown() {
        CameraAlignOverlayController overlay = this.overlay;
        if (overlay.overlayEnabled) {
            overlay.onShown();
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2) {
        CameraAlignOverlayController overlay = this.overlay;
        if (overlay.overlayEnabled) {
            overlay.onSizeChanged(i, i2);
        }
    }

    public GuardedAlignOverlayCallbacks(CameraAlignOverlayController cameraAlignOverlayController) {
        overlay = cameraAlignOverlayController;
    }
}
