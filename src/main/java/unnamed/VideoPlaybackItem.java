/*
 * Declares an empty interface with no members, so implementers gain no methods.
 */
package unnamed;

public interface VideoPlaybackItem {
}
