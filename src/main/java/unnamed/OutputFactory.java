/*
 * Declares an empty interface with no methods or behaviour of its own.
 */
package unnamed;

public interface OutputFactory {
}
