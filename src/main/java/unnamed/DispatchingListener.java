/*
 * Single listener type whose kind field chooses what a size or playlist callback does to its
 * target. Kind 0 clamps a width and height ratio into a picture-in-picture aspect ratio and pushes
 * new params only on change. Kind 1 copies a PlayerVisibilityTracker's flags into a
 * PipStateHolder. Kind 2 publishes whether the size is taller than wide. Kind 3 refreshes a panel
 * controller, and any other kind toggles center crop and listener registration on a thumbnail
 * overlay. target must be of the type its kind expects, or the cast fails.
 */
package unnamed;

import android.util.Rational;

import java.util.Objects;

public final class DispatchingListener implements SizeListener, PlaylistListener {
    private final int kind;
    public final Object target;

    public DispatchingListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the two-argument constructor. The byte array is unused and only separates the
     * signatures.
     */
    public DispatchingListener(Object target, int kind, byte[] ignored) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSizeChanged(int a, int b) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                // Kind 1: pushes the tracker's visible and enabled values into the holder's
                // subjects and mirrors them in the plain fields.
                PipStateHolder holder = (PipStateHolder) this.target;
                PlayerVisibilityTracker state = holder.playerState;
                Boolean visible = state.visible;
                holder.visibleState.ph(visible);
                Boolean enabled = state.isEnabled();
                holder.enabledState.ph(enabled);
                holder.isEligible = state.visible;
                holder.isActive = state.isEnabled();
                return;
            }
            if (i == 2) {
                // Taller than wide counts as portrait, so a square size (a == b) publishes false.
                Boolean isPortrait = a < b;
                FullscreenEngagementState engagement = (FullscreenEngagementState) this.target;
                Boolean current = isPortrait;
                engagement.pipState.onNext(current);
                return;
            }
            Object panelsState = this.target;
            // Kind 3 refreshes the panel controller. Every other remaining kind is treated as the
            // overlay case below.
            if (i != 3) {
                ThumbnailOverlayController overlay = (ThumbnailOverlayController) this.target;
                PlayerVisibilityTracker vr = overlay.visibilityRegistrar;
                // Acts only when the tracker's enabled state differs from isCollapsed. The
                // assignment inside the next condition stores the new state and picks the branch
                // in one step.
                if (vr.isEnabled() != overlay.isCollapsed) {
                    if (overlay.isCollapsed = vr.isEnabled()) {
                        // When collapsed, center crop is turned off and the overlay listens on the
                        // registry. When expanded, center crop is restored and the listener is
                        // removed.
                        overlay.setCenterCrop(false);
                        overlay.listenerRegistry.addListener(overlay);
                        return;
                    } else {
                        overlay.setCenterCrop(true);
                        overlay.listenerRegistry.removeListener(overlay);
                        return;
                    }
                }
                return;
            }
            ((FullscreenPanelController) panelsState).refresh();
            return;
        } else {
            // Example: a=9, b=16 gives 0.5625, which is inside the bounds and kept. a=1, b=3 gives
            // about 0.333, which is below the lower bound, so the default is used.
            Rational after = new Rational(a, b);
            // Ratios outside the accepted range (or undefined) fall back to the default.
            if (!(after.floatValue() >= 0.41841003f) || !(after.floatValue() <= 2.39f)) {
                after = PipParamsController.DEFAULT_ASPECT_RATIO;
            }
            PipParamsController home = (PipParamsController) this.target;
            // Params are rebuilt only when the ratio actually changes, so repeated identical sizes
            // cause no updateParams call.
            if (!Objects.equals(home.aspectRatio, after)) {
                home.aspectRatio = after;
                home.updateParams(new IndexedRunnable(this.target, 16), new IndexedRunnable(this.target, 14));
                return;
            }
            return;
        }
    }
}
