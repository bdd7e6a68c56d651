/*
 * Declares an interface without methods; it only names a type to implement.
 */
package unnamed;

public interface StateSignal {
}
