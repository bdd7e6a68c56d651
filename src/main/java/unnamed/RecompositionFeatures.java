package unnamed;

/** Recomposition features of a video segment; a segment's parameters only carry it. */
public interface RecompositionFeatures {
}
