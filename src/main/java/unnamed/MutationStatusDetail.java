/*
 * Declares no members; MutationTracker.reportStatus takes one as the detail that goes with a
 * status.
 */
package unnamed;

public interface MutationStatusDetail {
}
