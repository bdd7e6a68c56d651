/*
 * Declares a single accessor returning a VisualSource.
 */
package unnamed;

public interface SourceProvider {
    VisualSource getSource();
}
