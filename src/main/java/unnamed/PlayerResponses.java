package unnamed;

/**
 * Static checks on a {@link PlayerResponse} (SkipToLiveOverlayView asks it before reading the
 * live overlay).
 */
public final class PlayerResponses {
    /** The oneof case of the player overlay that holds a live overlay renderer. */
    private static final int LIVE_OVERLAY_CASE = 423410527;

    private PlayerResponses() {
    }

    /** Whether the response's player overlay is present and holds a live overlay renderer. */
    public static boolean hasLiveOverlay(PlayerResponse response) {
        OverlayRenderer overlay = response.overlay;
        return overlay != null && overlay.rendererCase == LIVE_OVERLAY_CASE;
    }
}
