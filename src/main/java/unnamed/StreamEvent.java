/*
 * Declares an interface with no members; any class can implement it freely.
 */
package unnamed;

public interface StreamEvent {
}
