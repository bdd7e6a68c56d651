/*
 * An empty interface: it declares no methods, so implementing it needs no code.
 */
package unnamed;

public interface ExperimentReader {
}
