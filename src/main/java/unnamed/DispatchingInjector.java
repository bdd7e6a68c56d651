/*
 * An interface with no members; it names a type and nothing more.
 */
package unnamed;

public interface DispatchingInjector {
}
