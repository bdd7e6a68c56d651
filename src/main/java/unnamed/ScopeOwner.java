/*
 * Declares no methods, so any class may implement it as is.
 */
package unnamed;

public interface ScopeOwner {
}
