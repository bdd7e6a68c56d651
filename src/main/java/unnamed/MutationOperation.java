/*
 * Declares no members; MutationTracker.reportStatus takes one as the operation whose status it
 * reports.
 */
package unnamed;

public interface MutationOperation {
}
