/*
 * An interface with no members; implementing it adds no methods to a class.
 */
package unnamed;

public interface ClockListener {
}
