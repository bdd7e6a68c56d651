/*
 * Declares no members, so an implementer only has to name it.
 */
package unnamed;

public interface OverlayLayer {
}
