package unnamed;

/** Playback configuration a reel playback handler applies when a reel session starts. */
public interface ReelPlaybackConfig {
}
