package unnamed;

/** A change of the playback stage (loaded, ...), handed to the caption and player consumers. */
public final class PlaybackStageEvent {
    /** The stage playback has reached. */
    public final PlaybackStage type;

    public PlaybackStageEvent(PlaybackStage type) {
        this.type = type;
    }
}
