/*
 * Declares nothing: no methods or constants for an implementation to provide.
 */
package unnamed;

public interface ReactiveScheduler {
}
