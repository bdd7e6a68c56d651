package unnamed;

/** A change of the playback stage (loaded, ...), handed to the caption and player consumers. */
public final class PlaybackStageEvent {
    /** The stage playback has reached. */
    public final VideoStage type;

    public PlaybackStageEvent(VideoStage type) {
        this.type = type;
    }
}
