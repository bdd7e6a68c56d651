/*
 * A marker interface with no methods; only its type is used.
 */
package unnamed;

public interface SignalDispatcher {
}
