package unnamed;

/** A value of the wiring (ObjectFactory): cast from shortsPlaybackProvider, handed on. */
public interface ShortsPlayback {
}
