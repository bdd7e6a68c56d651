/*
 * An interface with no methods, so implementers need define no members.
 */
package unnamed;

public interface DurationTracker {
}
