/*
 * Declares no members; MutationTracker.reportStatus takes one as the entity being reported.
 */
package unnamed;

public interface MutationEntity {
}
