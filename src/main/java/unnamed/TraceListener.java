/*
 * Empty interface with no methods, so implementers have nothing to supply.
 */
package unnamed;

public interface TraceListener {
}
