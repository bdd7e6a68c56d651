/*
 * Declares nothing, so any class can implement it without adding methods.
 */
package unnamed;

public interface PresenterHooks {
}
