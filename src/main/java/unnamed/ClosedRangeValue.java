/*
 * Declares nothing, so any class can implement it without defining methods.
 */
package unnamed;

public interface ClosedRangeValue {
}
