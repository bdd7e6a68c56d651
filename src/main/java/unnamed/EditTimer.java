/*
 * An empty interface: it declares no methods, so any class may implement it.
 */
package unnamed;

public interface EditTimer {
}
