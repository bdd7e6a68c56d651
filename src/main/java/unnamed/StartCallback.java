/*
 * Listener that reports an item's start to PlaybackCoordinator.notifyItemStarted, using the
 * request's index.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class StartCallback implements StartListener {
    public final PlaybackCoordinator coordinator;
    public final PlaybackRequest request;
    public final PrefetchablePlaybackItem item;
    private final int variant;

    public StartCallback(PlaybackCoordinator coordinator, PlaybackRequest request, PrefetchablePlaybackItem item, int variant) {
        this.variant = variant;
        this.coordinator = coordinator;
        this.request = request;
        this.item = item;
    }

    @Override
    public final void onStart(PlaybackStartDescriptor descriptor) {
        // Non-zero variants pass the descriptor they received, so the event fires only if it is
        // the item's own start descriptor instance. Variant 0 passes the item's descriptor itself,
        // so it fires whenever getStartDescriptor() returns the same instance on both calls.
        if (this.variant != 0) {
            PlaybackRequest request = this.request;
            this.coordinator.notifyItemStarted(request.index, this.item, descriptor);
            return;
        }
        PlaybackRequest request = this.request;
        PlaybackCoordinator coordinator = this.coordinator;
        PrefetchablePlaybackItem item = this.item;
        coordinator.notifyItemStarted(request.index, item, item.getStartDescriptor());
    }
}
