package unnamed;

/** What a media engine error is about: a segment, a track, a stream. */
public interface ErrorSource {
}
