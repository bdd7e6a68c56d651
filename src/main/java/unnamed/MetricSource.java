/*
 * Declares MetricSource, an interface with no members, so any class may implement it.
 */
package unnamed;

public interface MetricSource {
}
