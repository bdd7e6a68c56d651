/*
 * Declares MiniAppStateBase, an empty interface, so implementers must supply no methods.
 */
package unnamed;

public interface MiniAppStateBase {
}
