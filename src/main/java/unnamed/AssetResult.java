/*
 * Declares a memberless interface, so any class can implement it without adding methods.
 */
package unnamed;

public interface AssetResult {
}
