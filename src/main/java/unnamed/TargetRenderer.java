/*
 * Declares an empty interface; it adds no methods to any implementing class.
 */
package unnamed;

public interface TargetRenderer {
}
