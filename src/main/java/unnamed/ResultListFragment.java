/*
 * An empty interface; it offers no methods for callers to invoke.
 */
package unnamed;

public interface ResultListFragment {
}
