/*
 * Reacts to watch-next responses by scheduling one ad slot job per response that has ad content;
 * every other player callback does nothing. A response with a certain presence bit set gets the
 * kind-1 job, which builds an immersive companion slot. A response with that bit clear but with
 * items gets the kind-0 job, which lets the slot factory build slots from the response. The jobs
 * are AdTaskSupplier instances holding this listener, so they reach the primary and resource
 * providers only when they run.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class WatchNextAdListener implements Listener4 {

    /**
     * Read by the kind 0 and 1 jobs, not by this class, which uses only the events provider.
     */
    public final LazyProvider primaryProvider;
    private final LazyProvider eventsProvider;
    public final LazyProvider resourceProvider;

    public WatchNextAdListener(LazyProvider primaryProvider, LazyProvider eventsProvider, LazyProvider resourceProvider) {
        this.primaryProvider = primaryProvider;
        this.eventsProvider = eventsProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String videoId, PlayerResponseModel playerResponse) {
        // A null response is ignored.
        if (watchNextResponseModel != null) {
            WatchNextResponse watchNextResponseFacets = watchNextResponseModel.response;

            // With the bit clear and no items there is nothing to schedule; for example a clear
            // bit with 3 items still schedules kind 0.
            if ((watchNextResponseFacets.presenceBits & 0x8000) == 0 && watchNextResponseFacets.items.size() == 0) {
                return;
            }

            // The set bit alone selects kind 1, whatever the item count.
            int flagSet = (watchNextResponseFacets.presenceBits & 0x8000) != 0 ? 1 : 0;

            if (flagSet == 0) {
                Object value = this.eventsProvider.provide();
                OpportunityScheduler adsLoader = (OpportunityScheduler) value;

                // Both paths schedule under 16 with a key of video id and player response; only
                // the supplier kind differs.
                adsLoader.schedule(16, OpportunityKeys.of(videoId, playerResponse), new AdTaskSupplier(
                        this, watchNextResponseModel, videoId, 0
                ));
            } else {
                Object value = this.eventsProvider.provide();
                OpportunityScheduler adsLoader2 = (OpportunityScheduler) value;

                adsLoader2.schedule(16, OpportunityKeys.of(videoId, playerResponse), new AdTaskSupplier(
                        this, watchNextResponseModel, videoId, 1
                ));
            }
        }
    }

    /**
     * All remaining callbacks exist only to satisfy the listener interface and have no effect.
     */
    @Override
    public final void onVideoIdChanged(String s) {

    }

    @Override
    public final void onError(int i, String s) {

    }

    @Override
    public final void onInterruption(InterruptionEvent event) {

    }

    @Override
    public final void onVideoLoadingState(VideoLoadingState state) {

    }

    @Override
    public final void onSequenceEvent(SequenceEvent event) {

    }

    @Override
    public final void onPlaybackStarted(StatusModel status, PlayerResponseModel playerResponseModel, PlayerContext playerContext, String s, String s2) {

    }

    @Override
    public final void onPlayerStateChanged(PlayerState state, PlayerState state2, int i, int i2, boolean z, boolean z2) {

    }

    @Override
    public final void onTimeEvent(TimeEvent event) {

    }

    @Override
    public final void onStateChanged(String s, int i) {

    }

    @Override
    public final void onProgress(String s, long j, long j2, long j3, boolean z) {

    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {

    }

    @Override
    public final void onSeek(String s, long j) {

    }

    @Override
    public final void onMediaEvent(MediaEvent event) {

    }
}
