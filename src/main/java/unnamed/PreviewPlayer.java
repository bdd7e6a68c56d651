/*
 * Declares no members, so nothing can be called through this type.
 */
package unnamed;

public interface PreviewPlayer {
}
