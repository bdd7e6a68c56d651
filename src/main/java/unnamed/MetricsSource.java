/*
 * Declares MetricsSource, an interface with no methods, fields or constants.
 */
package unnamed;

public interface MetricsSource {
}
