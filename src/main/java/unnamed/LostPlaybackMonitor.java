/*
 * Declares a member-less interface, so any class can implement it without adding code.
 */
package unnamed;

public interface LostPlaybackMonitor {
}
