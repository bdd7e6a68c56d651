/*
 * Declares no members; implementers of it supply no methods whatsoever.
 */
package unnamed;

public interface ExperimentFlagsClient {
}
