/*
 * Declares no methods, so any value typed as it can only be passed on.
 */
package unnamed;

public interface ServiceLocator {
}
