package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * inlinePlaybackLifecycleController.
 */
public final class InlineDismissGate {
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    public InlineDismissGate(InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
