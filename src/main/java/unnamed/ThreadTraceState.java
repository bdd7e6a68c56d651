/*
 * Declares no methods, so any class may implement it with nothing added.
 */
package unnamed;

public interface ThreadTraceState {
}
