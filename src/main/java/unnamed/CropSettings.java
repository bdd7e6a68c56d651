/*
 * Declares an empty interface, so implementers need to supply nothing.
 */
package unnamed;

public interface CropSettings {
}
