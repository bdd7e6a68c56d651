/*
 * Declares an interface with no members; it works only as a type.
 */
package unnamed;

public interface SystemHealthSignal {
}
