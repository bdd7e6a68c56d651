/*
 * Declares an interface without members, so any class can implement it freely.
 */
package unnamed;

public interface ViewportTracker {
}
