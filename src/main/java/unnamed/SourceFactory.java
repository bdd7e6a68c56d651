/*
 * An empty interface: it gives values a type without requiring behavior.
 */
package unnamed;

public interface SourceFactory {
}
