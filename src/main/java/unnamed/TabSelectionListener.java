/*
 * Declares an empty interface; any class can implement it without adding code.
 */
package unnamed;

public interface TabSelectionListener {
}
