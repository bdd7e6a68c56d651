package unnamed;

/** Reports that the ad sequence of the playing video changed; carries the new playback state. */
public final class SequenceEvent {
    public final MyAdPlaybackState playback;

    public SequenceEvent(MyAdPlaybackState playback) {
        this.playback = playback;
    }
}
