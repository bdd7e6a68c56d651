/*
 * An empty interface: it declares no methods, fields or constants of its own.
 */
package unnamed;

public interface RangeValue {
}
