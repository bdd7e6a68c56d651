package unnamed;

/** An event saying where playback now takes place (local or remote). */
public final class SourceEvent {
    public final PlaybackLocation location;

    public SourceEvent(PlaybackLocation location) {
        this.location = location;
    }
}
