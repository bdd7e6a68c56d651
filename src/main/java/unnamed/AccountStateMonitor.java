/*
 * Declares an empty interface; implementers need provide no methods for it.
 */
package unnamed;

public interface AccountStateMonitor {
}
