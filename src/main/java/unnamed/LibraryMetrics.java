package unnamed;

/** Metrics of the library page. */
public interface LibraryMetrics {
}
