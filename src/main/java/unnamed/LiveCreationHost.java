/*
 * Declares an interface with no methods, usable only as a type or marker.
 */
package unnamed;

public interface LiveCreationHost {
}
