/*
 * Holds the state of one playback: its video id, streaming info, a set of ReelState subjects,
 * experiment settings and a DebugReporter that is created lazily. The reporter is built in the
 * constructor when the flags allow it and the reporting config asks for eager creation; otherwise
 * the first loadVideo builds it. Later loadVideo calls only refresh its source, and only while it
 * has not started. Config lookups fall back to DEFAULT objects at each null level, which lets
 * PlayerEventConsumer read details.enabled without its own null checks.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

public final class PlaybackSession2 {
	
    public final Clock4 context;
    public final String videoId;
    public final StreamingInfo streamingInfo;
    private final boolean prefetchEnabled;
    public final ReelState stateSubject;
    public final ReelState errorSubject;
    public final ReelState progressSubject;
    public final ReelState bufferSubject;
    public final ReelState seekSubject;
    public final ReelState adSubject;
    public final ReelState qualitySubject;
    public final ReelState volumeSubject;
    public final ReelState loadSubject;
    public final ReelState readySubject;
    public final ReelState endSubject;
    public final ExperimentSettings playerConfig;
    private final DebugReporterFactory playerFactory;
    public final TimeSource clock;
    public final ReelState pauseSubject;
    public final bksw disposables;
    /**
     * Stays null until the constructor or loadVideo creates it, and PlayerEventConsumer skips its
     * reporting while it is null.
     */
    public DebugReporter player;

    public PlaybackSession2(Clock4 context, String videoId, StreamingInfo streamingInfo, boolean prefetchEnabled, ReelState stateSubject, ReelState errorSubject, ReelState progressSubject, ReelState bufferSubject, ReelState seekSubject, ReelState adSubject, ReelState qualitySubject, ReelState volumeSubject, ReelState loadSubject, ReelState readySubject, ReelState endSubject, ExperimentSettings playerConfig, DebugReporterFactory playerFactory, TimeSource clock, ConfigSource flags, ReelState pauseSubject) {
        this.context = context;
        this.videoId = videoId;
        this.streamingInfo = streamingInfo;
        this.prefetchEnabled = prefetchEnabled;
        this.stateSubject = stateSubject;
        this.errorSubject = errorSubject;
        this.progressSubject = progressSubject;
        this.bufferSubject = bufferSubject;
        this.seekSubject = seekSubject;
        this.adSubject = adSubject;
        this.qualitySubject = qualitySubject;
        this.volumeSubject = volumeSubject;
        this.loadSubject = loadSubject;
        this.readySubject = readySubject;
        this.endSubject = endSubject;
        this.playerConfig = playerConfig;
        this.playerFactory = playerFactory;
        this.clock = clock;
        this.pauseSubject = pauseSubject;
        this.disposables = new bksw();
        // flags is consulted only here and is not kept, so the eager-creation decision is made
        // once per session.
        if (PlaybackFeatures.isEnabledFor(flags) && getPlayerConfigDetails(playerConfig).createEagerly) {
            this.player = playerFactory.create(videoId, streamingInfo, false);
        }
    }

    /**
     * A null config or null value yields ReportingConfig.DEFAULT, a null playerInfo is replaced by
     * PlayerSection.DEFAULT, and a null playerDetails is replaced by ReportingConfig.DEFAULT, so
     * callers get a config object instead of null at every level.
     */
    public static ReportingConfig getPlayerConfigDetails(ExperimentSettings config) {
        if (config != null && config.getValue() != null) {
            PlayerSection playerInfo = config.getValue().playerInfo;
            ReportingConfig playerDetails = (playerInfo == null ? PlayerSection.DEFAULT : playerInfo).playerDetails;
            return playerDetails == null ? ReportingConfig.DEFAULT : playerDetails;
        }
        return ReportingConfig.DEFAULT;
    }

    /**
     * The videoId and streamingInfo arguments serve this load only, and the session's own fields
     * of the same names keep their constructed values.
     */
    public final void loadVideo(String videoId, String playbackId, StreamingInfo streamingInfo, VideoStreamingData streamingData, TrackingUrlModel trackingUrlModel, PlayerConfigModel playerConfigModel) {
        DebugReporter reporter = this.player;
        if (reporter == null) {
            // The first load creates the reporter with an empty string, a null argument and the
            // prefetch setting fixed at construction.
            this.player = this.playerFactory.createForSource(trackingUrlModel, playbackId, streamingInfo, "", null, videoId, streamingData, this.prefetchEnabled, playerConfigModel);
            return;
        }
        // After the reporter has started, further loads leave it untouched.
        if (!reporter.started) {
            reporter.updateSource(trackingUrlModel, playbackId, "", null, videoId, streamingData, playerConfigModel);
        }
    }

    /**
     * A null config or null value returns false, while a null playerInfo or null liveFlags falls
     * back to the DEFAULT objects. The result is true only when the resolved live config says
     * enabled.
     */
    public final boolean isLiveStreamEnabled() {
        ExperimentSettings config = this.playerConfig;
        if (config == null) {
            return false;
        }
        ExperimentValues response = config.getValue();
        if (response != null) {
            PlayerSection playerInfo = response.playerInfo;
            LiveConfig liveFlags = (playerInfo == null ? PlayerSection.DEFAULT : playerInfo).liveFlags;
            if ((liveFlags == null ? LiveConfig.DEFAULT : liveFlags).enabled) {
                return true;
            }
        }
        return false;
    }
}
