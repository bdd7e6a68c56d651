/*
 * An empty interface: implementing types need to supply nothing.
 */
package unnamed;

public interface ScopedViewModel {
}
