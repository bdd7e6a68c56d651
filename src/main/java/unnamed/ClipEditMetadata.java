package unnamed;

/** Edit metadata of a clip; a segment's parameters only carry it. */
public interface ClipEditMetadata {
}
