/*
 * Declares no members; any class can implement it without adding methods.
 */
package unnamed;

public interface SourceData {
}
