/*
 * Declares no members; holders can only store or pass it on.
 */
package unnamed;

public interface ChatOverlayRenderer {
}
