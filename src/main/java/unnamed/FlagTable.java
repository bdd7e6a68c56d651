/*
 * A member-less interface; implementing it adds no methods to a type.
 */
package unnamed;

public interface FlagTable {
}
