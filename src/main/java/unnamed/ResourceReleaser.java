/*
 * Declares no methods; any class may implement it without adding a single method.
 */
package unnamed;

public interface ResourceReleaser {
}
