package unnamed;

/**
 * What an export recorded so far; the retry error details are built from it.
 */
public interface ExportInfo {
}
