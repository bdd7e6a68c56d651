/*
 * Declares no members; a holder can only store or pass it on.
 */
package unnamed;

public interface RenderBundle {
}
