/*
 * Declares no members; it adds nothing beyond what Object offers.
 */
package unnamed;

public interface RenderKey {
}
