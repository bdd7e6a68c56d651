/*
 * An empty interface that declares no callbacks, so implementing it requires no methods.
 */
package unnamed;

public interface MoreOverlayListener {
}
