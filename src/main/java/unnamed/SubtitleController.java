/*
 * Runs at most one subtitle fetch for the selected track. selectTrack tears down the previous
 * state and finds the cue-range tracker that SubtitleManager keeps for the track's video. It then
 * builds a source from the player response's format and attaches a new session to the sink.
 * release clears the sink's pending data, blanks the renderer and cancels the session. refresh
 * only cancels the session. Nothing is selected until sink has been assigned from outside.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.Objects;

public final class SubtitleController implements TrackHandler {
    private final PlayerContext playerContext;
    private final SubtitleManager owner;
    private final PlayerCallback playerConfig;
    /**
     * Null when no fetch is running, and also when the last selection could not build a source.
     */
    public SubtitleFetchSession currentSession;
    /**
     * Assigned from outside this class. selectTrack does nothing while this is null.
     */
    public SubtitleSink sink;
    public SubtitleTrack track;

    public SubtitleController(PlayerContext playerContext, SubtitleManager owner, PlayerCallback playerConfig) {
        this.playerContext = playerContext;
        this.owner = owner;
        this.playerConfig = playerConfig;
    }

    @Override
    public final void refresh() {
        SubtitleFetchSession session = currentSession;
        if (session != null) {
            // The cancelled session stays referenced, so selecting the same track again afterwards
            // does not start a new fetch.
            session.cancel();
        }
    }

    @Override
    public final void onStateChanged(PlayerStateEvent stateEvent) {}

    @Override
    public final void release() {
        SubtitleSink sinkRef = sink;
        if (sinkRef != null) {
            sinkRef.pendingTrack = null;
            sinkRef.pendingSession = null;
            // Rendering null removes any cues currently shown.
            sinkRef.renderer.render(null);
        }
        SubtitleFetchSession session = currentSession;
        if (session != null) {
            session.cancel();
            currentSession = null;
        }
        track = null;
    }

    @Override
    public final void selectTrack(SubtitleTrack selectedTrack) {
        if (sink != null) {
            // Example: if track A has a live session, selecting A again is a no-op. If building
            // A's session failed, leaving currentSession null, selecting A again retries.
            // Selecting null when nothing is selected does nothing.
            if (!Objects.equals(track, selectedTrack) || (currentSession == null && selectedTrack != null)) {
                release();
                SubtitleManager manager = owner;
                // This notifies stop and pause on the manager's listener and sets
                // manager.currentTrack to null. SubtitleManager.setSubtitleTrack sets currentTrack
                // again after this method returns.
                manager.clearSubtitles();
                track = selectedTrack;
                if (selectedTrack != null) {
                    // The map is filled by SubtitleManager.onLayoutState. If the video has no
                    // entry yet, track stays set with no session, so a later selection of the same
                    // track tries again.
                    CueRangeTracker holder = (CueRangeTracker) manager.getTrackMap().get(selectedTrack.getVideoId());
                    if (holder != null) {
                        SubtitleFetchSession session = currentSession;
                        if (session != null) {
                            session.cancel();
                        }
                        PlayerContext context = playerContext;
                        PlayerCallback config = playerConfig;
                        SubtitleFetchSession newSession = null;
                        PlayerResponseModel response = context.playerResponse;
                        if (response != null) {
                            FormatStreamModel fmt = SubtitleFormats.findFormat(response, selectedTrack);
                            if (fmt != null) {
                                SubtitleFetchListener handler = new SubtitleFetchListener(context, selectedTrack);
                                PlayerConfig playerConfigManager = context.config;
                                boolean lowLatency = playerConfigManager.isLowLatencyEnabled();
                                boolean forceLegacySubtitles = playerConfigManager.isLegacySubtitlesForced();
                                // The low-latency config is passed only when that mode is enabled,
                                // and null is passed otherwise.
                                SubtitleSource drmConfig = SubtitleFormats.createSource(fmt, config, lowLatency ? context.lowLatencyConfig : null, true, forceLegacySubtitles);
                                if (drmConfig != null) {
                                    newSession = new SubtitleFetchSession(holder, drmConfig, handler);
                                }
                            }
                        }
                        // Stores null whenever there is no response, no matching format or no
                        // source, and the sink is then left untouched.
                        currentSession = newSession;
                        if (newSession != null) {
                            sink.attach(selectedTrack, newSession);
                        }
                    }
                }
            }
        }
    }
}
