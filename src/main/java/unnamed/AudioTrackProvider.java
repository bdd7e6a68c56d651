package unnamed;

/** Supplies the audio track a player should prefer. */
public interface AudioTrackProvider {
    Object getPreferredAudioTrack();
}
