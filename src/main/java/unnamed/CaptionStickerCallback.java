/*
 * Turns caption sticker results into a SwitchController outcome. When both Optionals hold values
 * it completes with a CaptionsSegments pair; otherwise it fails with an IllegalStateException.
 */
package unnamed;

import java.util.Optional;

public final class CaptionStickerCallback implements CaptionStickerListener {
    private final SwitchController callbackHost;

    public CaptionStickerCallback(SwitchController callbackHost) {
        this.callbackHost = callbackHost;
    }

    @Override
    public final void onCaptionsGenerated(Optional segments, Optional state) {
        // A null or empty value for either argument counts as failure.
        if (segments == null || segments.isEmpty() || state == null || state.isEmpty()) {
            IllegalStateException error = new IllegalStateException("onCaptionStickerGenerated failed");
            callbackHost.fail(error);
        } else {
            CaptionsSegments mediaSegments = new CaptionsSegments((Response) segments.get(), (TextStickerSegment) state.get());
            callbackHost.complete(mediaSegments);
        }
    }

    /**
     * Failures reported here are not passed on to callbackHost.
     */
    @Override
    public final void onGenerationFailed(Optional error) {
    }
}
