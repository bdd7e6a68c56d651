package unnamed;

/** Trim features applied to a video segment; a segment's parameters only carry it. */
public interface TrimFeatures {
}
