/*
 * Handles the watch-next response future for a content-video companion opportunity. On success it
 * checks that the response carries two presence bits and that the content video id is still in the
 * registry, and only then schedules a companion task keyed by the ad slot id and player response;
 * failures are only reported. The callback carries the video, slot, player response, slot key and
 * media ad so the scheduled task receives them unchanged.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.FutureCallback;

import java.util.Set;

public final class CompanionWatchNextCallback implements FutureCallback {
    public final CompanionSource companionSource;
    final String contentVideoId;
    final String adSlotId;
    final PlayerResponseModel playerResponse;
    final String slotKey;
    final MediaAd mediaAd;

    /**
     * Arguments are stored in the order video id, ad slot id, player response, slot key, media ad;
     * CompanionTask later gets them back in a different order.
     */
    public CompanionWatchNextCallback(CompanionSource companionSource, String str, String str2, PlayerResponseModel playerResponseModel, String str3, MediaAd mediaAd) {
        this.contentVideoId = str;
        this.adSlotId = str2;
        this.playerResponse = playerResponseModel;
        this.slotKey = str3;
        this.mediaAd = mediaAd;
        this.companionSource = companionSource;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Reports only; no opportunity is scheduled and no state changes on failure.
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.ad, "[Control flow] Error resolving WatchNextResponse Future for content video companion opportunity");
    }

    @Override
    public final void onSuccess(Object result) {

        WatchNextResponseModel watchNextResponse = (WatchNextResponseModel) result;
        // A null result ends silently without reporting.
        if (watchNextResponse == null) {
            return;
        }
        WatchNextResponse watchNextResponseFacets = watchNextResponse.response;
        // Both presence bits must be set; a response with only one of them schedules nothing.
        if ((watchNextResponseFacets.presenceBits & 64) != 0 && (watchNextResponseFacets.presenceBits & 128) != 0) {
            Object registryRef = this.companionSource.registryProvider;
            ContentRegistry registry = (ContentRegistry) ((LazyProvider) registryRef).provide();

            Set videoIds = registry.videoIds;
            String str = this.contentVideoId;

            // Video ids are checked when the future resolves, not when the callback was made, so a
            // video removed from the registry in between gets no companion.
            if (videoIds.contains(str)) {
                CompanionSource source = this.companionSource;
                Object schedulerRef = source.loaderProvider;

                OpportunityScheduler scheduler = (OpportunityScheduler) ((LazyProvider) schedulerRef).provide();
                String str2 = this.adSlotId;

                PlayerResponseModel playerResponseModel = this.playerResponse;
                String str3 = this.slotKey;
                MediaAd mediaAd = this.mediaAd;
                String str4 = this.contentVideoId;

                // The task gets this callback, the response, then slot id, player response, slot
                // key, video id and media ad, with task kind 1.
                scheduler.schedule(8, OpportunityKeys.of(str2, this.playerResponse), new CompanionTask(
                        this, watchNextResponse, str2, playerResponseModel, str3, str4, mediaAd, 1
                ));
            }
        }

    }
}
