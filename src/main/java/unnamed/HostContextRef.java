/*
 * Declares no members; any class can implement it without new methods.
 */
package unnamed;

public interface HostContextRef {
}
