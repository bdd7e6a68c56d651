/*
 * Declares no members; it serves only as a type to carry.
 */
package unnamed;

public interface PanelData {
}
