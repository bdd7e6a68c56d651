/*
 * Each command method answers with an EmptyRequest as its only acknowledgment, while each query
 * takes no argument and returns a response type of its own.
 */
package unnamed;

/**
 * The player service: commands that change playback (each answered with an empty response) and
 * queries of the player's current state.
 */
public interface PlayerServiceHandler {

    EmptyRequest onSetAutoPlay(SetAutoPlayRequest request);

    EmptyRequest onStartPlayback(StartPlaybackRequest request);

    EmptyRequest onSetSequence(SetSequenceRequest request);

    EmptyRequest onSetPlaybackSettings(PlaybackSettingsRequest request);

    EmptyRequest onSetHdrMode(HdrModeRequest request);

    EmptyRequest onSelectVideoItem(SelectTrackRequest request);

    EmptyRequest onSetVideoQuality(VideoQualityRequest request);

    EmptyRequest onSetPlaybackSpeed(PlaybackSpeedRequest request);

    /**
     * Audio levels arrive as a PlaybackRateMessage rather than a request type of their own.
     */
    EmptyRequest onSetAudioLevels(PlaybackRateMessage request);

    /**
     * Clearing subtitles, like play, pause and stop below, takes no request object.
     */
    EmptyRequest onClearSubtitles();

    EmptyRequest onPlayRequested();

    EmptyRequest onPauseRequested();

    EmptyRequest onStopRequested();

    SubtitleTrackResponse getSubtitleTrackInfo();

    /**
     * Mute state, the volume level and the volume state are three separate queries.
     */
    MuteStateResponse getMuteState();

    VolumeResponse getPlaybackVolume();

    VolumeStateResponse getVolumeState();

    VideoIdResponse getVideoId();

    PlaybackFormatResponse getPlaybackFormat();
}
