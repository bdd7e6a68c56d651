/*
 * An empty type: implementing it adds no methods and no state.
 */
package unnamed;

public interface ResultsConfig {
}
