package unnamed;

/** The video currently played by the sequencer. */
public interface VideoPlayback {
    String getVideoId();
}
