/*
 * Declares an empty interface whose implementers take on its type but no methods.
 */
package unnamed;

public interface ADSchedulingRepository {
}
