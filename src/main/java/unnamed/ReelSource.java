package unnamed;

/** The source of the reels a Shorts screen plays; the app scope hands out one instance. */
public interface ReelSource {
}
