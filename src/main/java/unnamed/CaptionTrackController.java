/*
 * Chooses and publishes a caption track for the current player response. onPlayerResponse accepts
 * a new response, builds a key-to-track map from its caption list, and decides whether to keep,
 * reset or replace the selection. selectTrack publishes a cached entry or searches via
 * getTracksForLanguage. createSubscriptions wires these two methods to player graph streams. State
 * is shared across calls through playerResponse, currentVideoId and the two caches, and clearState
 * resets all four together.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Objects;

import java.util.HashMap;
import java.util.List;

public final class CaptionTrackController implements SubscriptionSource {
    public final AccountProvider2 listener;
    /**
     * Cache of CachedTrack entries by id, checked by selectTrack before any search; emptied
     * whenever the track set is replaced.
     */
    public final HashMap captionsByVideoId;
    /**
     * Key-to-track map from the last accepted response; the next response's map is compared to it
     * to detect an unchanged track set.
     */
    public ImmutableMap cachedTracks;
    private final ExperimentsHolder experiments;
    private final PlayerConfig settings;
    public String currentVideoId;
    private PlayerResponseModel playerResponse;

    public CaptionTrackController(AccountProvider2 listener, PlayerConfig settings,
            ExperimentsHolder experiments) {
        this.listener = listener;
        this.captionsByVideoId = new HashMap();
        this.cachedTracks = ImmutableMap.of();
        this.experiments = experiments;
        this.settings = settings;
    }

    private void clearState() {
        captionsByVideoId.clear();
        cachedTracks = ImmutableMap.of();
        playerResponse = null;
        currentVideoId = null;
    }

    /**
     * Missing levels fall back to PlayerDetails.DEFAULT and CaptionTracks.EMPTY. The first track
     * passing both filters is mapped; no response or no match yields the supplier's empty result
     * instead of null.
     */
    public List getTracksForLanguage(String language) {
        if (playerResponse == null) {
            return ImmutableList.of();
        }
        PlayerDetails details = playerResponse.w().e;
        CaptionTracks captionTracks = (details != null ? details : PlayerDetails.DEFAULT).captionTracks;
        return (List) (captionTracks != null ? captionTracks : CaptionTracks.EMPTY).tracks.stream()
                .filter(new ValueMatcher(language, 9))
                .filter(new FilterPredicate(9)).findFirst()
                .map(new FunctionDispatch(19))
                .orElseGet(new CollectionSupplier(9));
    }

    public void onPlayerResponse(PlayerResponseModel response, boolean isReload, boolean autoNav) {
        // A response equal to the current one is ignored unless autoNav is set and experiment flag
        // 45645460 is on, which forces reprocessing of the same response.
        if (!Objects.equals(response, this.playerResponse)
                || (autoNav && ((ExperimentFlags) experiments.flags).getBooleanFlagWithDefault(45645460L, false))) {
            this.playerResponse = response;

            if (response == null) {
                // A null response drops the selection and both caches.
                clearState();
                return;
            }

            PlayerDetails pd = response.w().e;
            CaptionTracks captionTracks = (pd != null ? pd : PlayerDetails.DEFAULT).captionTracks;
            if (captionTracks == null) {
                captionTracks = CaptionTracks.EMPTY;
            }

            // Guava's toImmutableMap throws IllegalArgumentException if two tracks yield the same
            // key.
            ImmutableMap videoTracks = (ImmutableMap) captionTracks.tracks.stream()
                    .collect(ImmutableMap.toImmutableMap(new FunctionDispatch(20), new FunctionDispatch(19)));

            boolean tracksUnchanged = videoTracks.equals(cachedTracks);

            // With a selection already made, an identical track map or a premiere stream keeps it.
            // Only a reload re-applies it, and the cache is left intact.
            if (currentVideoId != null && (tracksUnchanged || isPremiere())) {
                if (isReload) {
                    selectTrack(currentVideoId);
                }
                return;
            }

            // Only live streams adopt a new track set; any other stream type loses all caption
            // state here.
            if (!isLive()) {
                clearState();
                return;
            }

            captionsByVideoId.clear();
            cachedTracks = videoTracks;
            // The default track name becomes the selection; if it is null, selectTrack returns
            // without publishing.
            currentVideoId = captionTracks.defaultTrackName;
            selectTrack(currentVideoId);
        }
    }

    public void selectTrack(String videoId) {
        // Without a listener, a response or an id nothing is published, and currentVideoId keeps
        // its old value.
        if (listener == null || playerResponse == null || videoId == null) {
            return;
        }
        currentVideoId = videoId;

        CachedTrack cached = (CachedTrack) captionsByVideoId.get(videoId);
        if (cached != null) {
            // Premiere streams receive the translated variant of the cached entry, all others the
            // original.
            listener.publish(isPremiere() ? cached.translated : cached.original, CaptionEvent.COMPOSITE_VIDEO_CHANGED);
            return;
        }

        // On a cache miss, the first matching track goes to TrackSelectionConsumer together with
        // videoId; with no match nothing is published.
        getTracksForLanguage(videoId).stream()
                .filter(new FilterPredicate(10))
                .findFirst()
                .ifPresent(new TrackSelectionConsumer(this, videoId, 14));
    }

    public boolean isLive() {
        return StreamKinds.isLiveStream(playerResponse);
    }

    public boolean isPremiere() {
        return StreamKinds.isPremiereStream(playerResponse);
    }

    /**
     * Always returns two subscriptions. With the MAC setting on, slot 0 follows videoStream under
     * flag mask 8388608; otherwise it follows startStream. Slot 1 follows playerStream under the
     * same mask.
     */
    @Override
    public Subscription[] createSubscriptions(GraphBuilder gb) {
        Subscription[] subs = new Subscription[2];
        if (ExperimentsHolder.isMacEnabled(settings)) {
            subs[0] = gb.getRoot().videoStream
                    .map(FlagFilter.byFlagMask(gb.getFlags(), 8388608L))
                    .map(new BuilderTransform(1, 0))
                    .subscribe(Subscribers.withTag(new ActionConsumer(this, 4), "MAC"),
                            new ErrorConsumer(16));
        } else {
            subs[0] = gb.getRoot().startStream
                    .subscribe(Subscribers.withTagSafe(new EventConsumer(this, 2), "MAC"),
                            new ErrorConsumer(16));
        }
        subs[1] = gb.getRoot().playerStream
                .map(FlagFilter.byFlagMask(gb.getFlags(), 8388608L))
                .map(new BuilderTransform(1, 0))
                .subscribe(new EventConsumer(this, 0),
                        new ErrorConsumer(16));
        return subs;
    }
}
