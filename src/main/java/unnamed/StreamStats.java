package unnamed;

/** The statistics of one stream session; each session gets its own. */
public final class StreamStats {
}
