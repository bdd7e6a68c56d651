package unnamed;

/** Edit features applied to a clip; a segment's parameters only carry it. */
public interface ClipEditFeatures {
}
