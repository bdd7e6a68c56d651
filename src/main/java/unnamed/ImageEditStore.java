/*
 * Empty interface for the image edit store; it declares no members.
 */
package unnamed;

public interface ImageEditStore {
}
