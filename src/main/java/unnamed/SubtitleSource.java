package unnamed;

/**
 * The source a subtitle track's cues are fetched from, made from the track's format stream; the
 * subtitle controller hands it to the fetch session it starts, calling no member of it itself.
 */
public interface SubtitleSource {
}
