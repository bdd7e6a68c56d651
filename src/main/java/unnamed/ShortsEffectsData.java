package unnamed;

/** Effects data of a short's video segment; a segment's parameters only carry it. */
public interface ShortsEffectsData {
}
