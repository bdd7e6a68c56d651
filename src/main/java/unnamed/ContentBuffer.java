package unnamed;

/**
 * The loaded video data that ProcessingCallback mode 1 stores as a clip's content; null when the
 * source could not be loaded.
 */
public interface ContentBuffer {
}
