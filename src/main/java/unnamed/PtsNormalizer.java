package unnamed;

/**
 * Maps a frame's presentation time (ns), already adjusted by the stream's timestamp mapper, to the
 * time the encoder is given (MultiTaskRunnable kind of the texture frame path).
 */
public interface PtsNormalizer {
    long normalize(long ptsNs);
}
