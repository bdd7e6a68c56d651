/*
 * Declares no members, so code holding one can only pass it along.
 */
package unnamed;

public interface GenerationStore {
}
