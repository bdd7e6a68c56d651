/*
 * Declares an interface with no members; code can use it only as a type.
 */
package unnamed;

public interface ObservableHook {
}
