/*
 * An interface with no members; it gives implementing types no behavior.
 */
package unnamed;

public interface UploadFactory {
}
