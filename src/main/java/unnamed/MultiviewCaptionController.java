/*
 * Selects caption tracks in a multiview player for streams accepted by isPremiere or isLiveDvr.
 * onPlayerResponse keeps the newest response, builds tracksByLanguage for isPremiere streams, and
 * either selects a track at once or, under the offline setting or an experiment flag, records the
 * track id and selects only when no name is chosen yet. selectTrack matches tracks against the
 * player's caption list and hands the match to the account provider. clearState drops the response
 * and map but keeps selectedTrackName, and remembers whether captions were on so the next response
 * can restore them.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Objects;

import java.util.List;

public final class MultiviewCaptionController implements SubscriptionSource {
    public static final ClassLogger TAG = ClassLogger.forName("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController");
    private final GraphBuilder player;
    /**
     * clearState copies this into restoreCaptions, so captions that were on before a reset are
     * re-selected when the next qualifying response arrives on the offline or flag path.
     */
    public boolean captionsEnabled = false;
    private boolean restoreCaptions = false;
    /**
     * Filled only when isPremiere holds; selectTrack's final branch reads it by videoId and
     * returns when there is no entry.
     */
    public ImmutableMap tracksByLanguage;
    private PlayerResponseModel playerResponse;
    public String currentVideoId;
    /**
     * An empty string means no track chosen yet. Both selectTrack and onPlayerResponse search for
     * a first track only while it is empty, and clearState leaves it untouched.
     */
    public String selectedTrackName;
    private final PlayerConfig settings;

    public MultiviewCaptionController(GraphBuilder player, PlayerConfig settings) {
        this.player = player;
        this.settings = settings;
        this.tracksByLanguage = ImmutableMap.of();
        this.selectedTrackName = "";
    }

    /**
     * Returns an empty list, never null, when there is no response or no track matches language.
     */
    public List getTracksForLanguage(String language) {
        if (playerResponse == null) {
            return ImmutableList.of();
        }
        PlayerDetails details = playerResponse.w().e;
        CaptionTracks captionTracks = (details != null ? details : PlayerDetails.DEFAULT).captionTracks;
        return (List) (captionTracks != null ? captionTracks : CaptionTracks.EMPTY).tracks.stream()
                .filter(new ValueMatcher(language, 10))
                .map(new SwitchFunction(0)).findFirst().orElse(ImmutableList.of());
    }

    public void onPlayerResponse(PlayerResponseModel response) {
        if (!Objects.equals(response, this.playerResponse)) {
            this.playerResponse = response;
            // Only responses for which isPremiere or isLiveDvr hold are processed; any other
            // response, including null, falls through to clearState.
            if (response != null && (isPremiere() || isLiveDvr())) {
                PlayerDetails details = response.w().e;
                CaptionTracks captionTracks = (details != null ? details : PlayerDetails.DEFAULT).captionTracks;
                if (captionTracks == null) {
                    captionTracks = CaptionTracks.EMPTY;
                }
                if (isPremiere()) {
                    tracksByLanguage = (ImmutableMap) captionTracks.tracks.stream()
                            .collect(ImmutableMap.toImmutableMap(new SwitchFunction(2), new SwitchFunction(0)));
                }
                if (player != null) {
                    ExperimentsHolder flagManager = player.getExperiments();
                    // A missing offline settings block counts as OfflineSettings.DEFAULT.
                    OfflineSettings offlineSettings = ((PlayerConfig) flagManager.config).getConfigSnapshot().offlineSettings;
                    if (offlineSettings == null) {
                        offlineSettings = OfflineSettings.DEFAULT;
                    }
                    boolean offline = offlineSettings.offlineEnabled;
                    boolean flag = ((ExperimentFlags) flagManager.secondaryFlags).getBooleanFlagWithDefault(45643209L, false);
                    // With offline enabled or flag 45643209 on, a pending restore re-selects the
                    // track. Otherwise the id is only recorded, and a first track is looked up
                    // while nothing is selected.
                    if (offline || flag) {
                        if (restoreCaptions) {
                            // isLiveDvr streams take the id from response.L(), others use the
                            // default caption track name.
                            String trackToEnable = isLiveDvr() ? response.L() : captionTracks.defaultTrackName;
                            selectTrack(trackToEnable);
                            return;
                        }
                        String trackToSet = isLiveDvr() ? response.L() : captionTracks.defaultTrackName;
                        if (playerResponse != null && trackToSet != null) {
                            currentVideoId = trackToSet;
                            // If the player has no caption track list yet, the method returns
                            // having updated only currentVideoId.
                            if (player.getCaptions().getTracks() != null) {
                                if (!selectedTrackName.isEmpty()) {
                                    return;
                                }
                                getTracksForLanguage(trackToSet).stream()
                                        .filter(new FilterPredicate(11))
                                        .findFirst().ifPresent(new ConsumerAdapter(this, 4));
                                return;
                            }
                        }
                        return;
                    }
                }
                // Reached when player is null or neither the offline setting nor the flag applies.
                // With a null player, selectTrack returns at its first check.
                String trackToEnable = isLiveDvr() ? response.L() : captionTracks.defaultTrackName;
                selectTrack(trackToEnable);
                return;
            }
            clearState();
        }
    }

    public void clearState() {
        // restoreCaptions records captionsEnabled before the reset, so the choice to restore is
        // made from the state at reset time.
        restoreCaptions = captionsEnabled;
        playerResponse = null;
        currentVideoId = null;
        tracksByLanguage = ImmutableMap.of();
    }

    public void selectTrack(String videoId) {
        // Without a player, a response or an id nothing changes, not even currentVideoId.
        if (player == null || playerResponse == null || videoId == null) {
            return;
        }
        currentVideoId = videoId;
        AccountProvider2 listener = player.getAccountProvider();
        List tracks = player.getCaptions().getTracks();
        if (tracks == null) {
            return;
        }
        // First selection: the first matching track for videoId names the choice, and the equal
        // entry in the player's list goes to the account provider.
        if (selectedTrackName.isEmpty()) {
            CaptionTrack selectedTrack = (CaptionTrack) getTracksForLanguage(videoId).stream()
                    .filter(new FilterPredicate(11)).findFirst().orElse(null);
            if (selectedTrack != null) {
                selectedTrackName = selectedTrack.name;
                tracks.stream()
                        .filter(new ValueMatcher(selectedTrack, 12))
                        .findFirst().ifPresent(new ConsumerAdapter(listener, 5));
            }
        } else if (isLiveDvr()) {
            tracks.stream()
                    .filter(new ValueMatcher(this, 13))
                    .findFirst().ifPresent(new ConsumerAdapter(listener, 6));
        } else {
            // Other streams look up the stored tracks for videoId; only when isPremiere holds is a
            // match mapped into the player's list and published.
            List knownTracks = (List) tracksByLanguage.get(videoId);
            if (knownTracks == null) {
                return;
            }
            if (isPremiere()) {
                knownTracks.stream()
                        .filter(new ValueMatcher(this, 14))
                        .findFirst()
                        .flatMap(new ListFlatMapper(tracks, 11))
                        .ifPresent(new ConsumerAdapter(listener, 7));
            }
        }
    }

    /**
     * Answers StreamKinds.isPremiereStream for the current response; a null response is passed
     * through as is.
     */
    public boolean isLiveDvr() {
        return StreamKinds.isPremiereStream(playerResponse);
    }

    @Override
    public Subscription[] createSubscriptions(GraphBuilder gb) {
        // Always two subscriptions, both under flag mask 4096. Slot 0 reads videoStream when MAC
        // is on, with an extra ValueMapper filter when experiment flag 4 is set, and startStream
        // otherwise. Slot 1 merges the two mapped streams.
        Subscription[] subs = new Subscription[2];
        if (ExperimentsHolder.isMacEnabled(settings)) {
            ReelState stream = gb.getRoot().videoStream
                    .map(FlagFilter.byFlagMask(gb.getFlags(), 4096L))
                    .map(new BuilderTransform(1, 0));
            if (gb.getExperiments().hasFlag(4L)) {
                stream = stream.filter(new ValueMapper(1));
            }
            subs[0] = stream.subscribe(new ActionConsumer(this, 5), new ErrorConsumer(17));
        } else {
            subs[0] = gb.getRoot().startStream
                    .subscribe(Subscribers.withTagSafe(new EventConsumer(this, 3), "MCC"), new ErrorConsumer(17));
        }
        subs[1] = gb.mapStreams(new StreamMapper(2), new StreamMapper(3))
                .map(FlagFilter.byFlagMask(gb.getFlags(), 4096L))
                .map(new BuilderTransform(1, 0))
                .subscribe(new EventConsumer(this, 4), new ErrorConsumer(17));
        return subs;
    }

    /**
     * Answers StreamKinds.isLiveStream for the current response, the check that gates
     * tracksByLanguage and the final branch of selectTrack.
     */
    public boolean isPremiere() {
        return StreamKinds.isLiveStream(playerResponse);
    }
}
